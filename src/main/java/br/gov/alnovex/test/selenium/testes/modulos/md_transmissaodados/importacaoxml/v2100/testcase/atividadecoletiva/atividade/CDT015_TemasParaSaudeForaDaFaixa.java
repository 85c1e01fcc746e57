/*
 * Checks that importing an educação em saúde sheet whose first temasParaSaude entry is 99 ends in
 * a range error. passos edits and imports the XML and keeps the sheet. asserts uses that sheet's
 * UID to find the record and compare its message, so it relies on passos having run.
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
public class CDT015_TemasParaSaudeForaDaFaixa extends CasoDeTeste {
    
    /**
     * Set by passos and read by asserts; it is null before passos runs.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.EDUCACAO_EM_SAUDE);
        // Only position 0 is overwritten, and any further temasParaSaude elements stay as the
        // template had them.
        ficha.getEditor().editarTagNaPosicao("temasParaSaude", 0, "99");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text quotes 99 back, so changing the value in passos means changing it here
        // too.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("TemasParaSaude possui valores inválidos: 99");
    }

}
