/*
 * Checks that a server log entry contains a message. The entry is found either by a uuid or, when
 * no uuid is set, as the last entry logged after a Calendar instant. The constructor used decides
 * which path possuiMensagemDeErro takes.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.sistema.serverlog.ServerLog;
import br.gov.alnovex.test.selenium.robot.sistema.serverlog.ServerLogItem;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.Calendar;

public class VerificadorRegistroLog {

    private String uuid;
    private Calendar c;

    public VerificadorRegistroLog(String uid) {
        this.uuid = uid;
    }

    public VerificadorRegistroLog(Calendar c) {
        this.c = c;
    }

    public void possuiMensagemDeErro(String msg) {
        // The Calendar constructor leaves uuid null, which sends the check down the date path.
        if (this.uuid == null) {
            mensagemDeErroComData(msg);
        } else {
            mensagemDeErroComUUID(msg);
        }
    }

    private void mensagemDeErroComUUID(String msg) {
        ServerLogItem lastServerLogItemWithUid = ServerLog.getLastServerLogItemCom(uuid);
        // A missing item or a null value records a failure and returns before contains is called
        // on the log text.
        if(lastServerLogItemWithUid == null || lastServerLogItemWithUid.getValue() == null){
        	Verificador.getColetor().addFalha(new Falha("Nenhuma mensagem com uuid '" + uuid + "' foi encontrada no log."));
        	return;
        }
        String log = lastServerLogItemWithUid.getValue();
        if (!log.contains(msg)) {
            Verificador.getColetor().addFalha(
                    new Falha("A mensagem de erro desta UUID é incompatível.\nEsperado: "+msg+"\nEncontrado: "+log));
        }
    }

    private void mensagemDeErroComData(String msg) {
        // Reads the entries after c and takes the last one, which is the most recent entry after
        // that instant in the list's order.
        String log = ServerLog.getServerLogItensAfter(c).get(ServerLog.getServerLogItensAfter(c).size() - 1).getValue();
        if (log == null) {
            Verificador.getColetor().addFalha(
                    new Falha("Nenhuma mensagem com data '" + c + "' foi encontrada"));
        } else if (!log.contains(msg)) {
            Verificador.getColetor()
                    .addFalha(new Falha("A mensagem de erro com essa data é diferente, ou não está presente no log"));
        }
    }
}
