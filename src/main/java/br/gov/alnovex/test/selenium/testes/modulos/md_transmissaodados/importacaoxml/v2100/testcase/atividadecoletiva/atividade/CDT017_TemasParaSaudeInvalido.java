/*
 * Checks that a non-numeric first temasParaSaude entry in an educação em saúde sheet is rejected
 * with an integer type error. passos writes "a" at position 0, imports the XML and keeps the
 * sheet. asserts then finds the record by that sheet's UID, so the two methods share the field and
 * must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util.TiposAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_TemasParaSaudeInvalido extends CasoDeTeste {
    
    /**
     * Assigned in passos; it is null if asserts runs first.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.EDUCACAO_EM_SAUDE);
        // Position 0 is edited, so only the first temasParaSaude element becomes "a".
        ficha.getEditor().editarTagNaPosicao("temasParaSaude", 0, "a");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Expects the same type-error text as a non-numeric publicoAlvo, quoting 'a' and
        // 'integer'.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }

}
