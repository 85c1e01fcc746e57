/*
 * Checks that importing an avaliação/procedimento coletivo sheet whose first praticasEmSaude entry
 * is 99 ends in a range error. passos edits and imports the XML and keeps the sheet in a field.
 * asserts later uses that sheet's UID to locate the record and compare its message, so it depends
 * on passos having run.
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
public class CDT020_PraticasEmSaudeForaDaFaixa extends CasoDeTeste {
    
    /**
     * Null until passos assigns it; asserts needs its UID.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        // This template is used instead of educação em saúde, so the sheet carries praticasEmSaude
        // entries that can be edited.
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
        // Only index 0 changes; 99 is the value the expected message reports.
        ficha.getEditor().editarTagNaPosicao("praticasEmSaude", 0, "99");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Same wording pattern as the other out-of-range checks, here with the PraticasEmSaude
        // prefix.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("PraticasEmSaude possui valores inválidos: 99");
    }

}
