#!/bin/bash
cd "$(dirname "$0")" && log=$(mvn -B -q package 2>&1) || { echo "$log"; exit 1; }
pass=0 fail=0
seen() { grep -Fxq "Message: info: MIDlet requests that the device handle the following URL: $url" $out && grep -qx destroyMIDletContext $out; }
for t in 001_part=http://portal.example/chat/index.php 002_part=http://wapsite.example/ 003_part=http://mobile-portal.example/; do
  part=${t%%=*} url=${t#*=} out=$(mktemp)
  setsid mvn -q -pl $part compile exec:exec >$out 2>&1 & pid=$!
  for i in $(seq 60); do seen && break; sleep 1; done
  kill -- -$pid; wait $pid 2>/dev/null
  if seen; then ((pass++)); else ((fail++)); echo "FAIL $part"; cat $out; fi
  rm -f $out
done
echo "$pass passed, $fail failed"
((fail == 0))
