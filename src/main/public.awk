BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  split($4, field, /[=;]/)
  name = field[1]
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" field[2] "\"/>"
}
END { print "</resources>" }
