#!/usr/bin/env bash
# Starts the MySQL endpoint stand-in (MysqlEndpoint.java) in the background on 127.0.0.1, port
# ENDPOINT_PORT (8765), API key ENDPOINT_API_KEY (test-key), over the MariaDB database pt that
# setup.sql makes; its pid goes to target/endpoint.pid, its output to target/endpoint.log.
set -euo pipefail
cd "$(dirname "$0")/../.."
port=${ENDPOINT_PORT:-8765}
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/classes:$(cat target/classpath.txt)" -Dendpoint.port="$port" \
  -Dendpoint.apiKey="${ENDPOINT_API_KEY:-test-key}" mysqlendpoint.MysqlEndpoint > target/endpoint.log 2>&1 &
echo $! > target/endpoint.pid
for _ in $(seq 50); do
  if (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then exit 0; fi
  sleep 0.2
done
echo "the endpoint did not start; see target/endpoint.log" >&2
exit 1
