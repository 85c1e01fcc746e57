/*
 * Checks that importing an educação em saúde activity sheet whose first publicoAlvo entry is
 * changed to 99 ends in a rejection with a range error. passos edits and imports the XML and keeps
 * the sheet in a field. asserts then uses that sheet's UID to find the imported record and compare
 * its error text, so passos has to run first.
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
public class CDT011_PublicoAlvoForaDaFaixa extends CasoDeTeste {

    /**
     * Assigned in passos and read in asserts; it stays null until passos runs.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.EDUCACAO_EM_SAUDE);
        // Index 0 changes only the first publicoAlvo element; 99 is the value the expected message
        // quotes back.
        ficha.getEditor().editarTagNaPosicao("publicoAlvo", 0, "99");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Confirms the processed-percentage label is no longer visible before the record's message
        // is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message must match exactly, including the 99 written in passos.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("PublicoAlvo possui valores inválidos: 99");
    }

}
