#!/usr/bin/env bash
# Stand-in for the script that restarts the web system's JBoss and database in Docker (the web system is not part of
# this project): BasicConfigLinux copies it into ~/bin; FuncoesLinux.reiniciarJboss (JBoss in Docker) and
# LinuxInstalacaoSistema run it. It restarts nothing: it checks the arguments that the code passes and reports them.
#   reiniciar_servico_docker_jboss_banco.sh [--no-database] [--no-chrome] [--postgres|--oracle]
banco=sim; chrome=sim; sgbd=nenhum
for a in "$@"; do
  case "$a" in
    --no-database) banco=nao ;;
    --no-chrome) chrome=nao ;;
    --postgres|--oracle) sgbd=${a#--} ;;
    *) echo "$(basename "$0"): argumento desconhecido $a" >&2; exit 2 ;;
  esac
done
echo "$(basename "$0") (stand-in): reinício do JBoss, banco $banco ($sgbd), chrome $chrome, usuário $(id -un)"
