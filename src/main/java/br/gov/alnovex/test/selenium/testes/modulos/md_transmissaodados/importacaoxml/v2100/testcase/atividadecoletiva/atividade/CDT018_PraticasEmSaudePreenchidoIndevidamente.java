/*
 * Checks that praticasEmSaude is reported as not allowed once atividadeTipo is set to 1. passos
 * starts from the all-fields template, changes the type, strips three other fields, imports the
 * XML and keeps the sheet. asserts then finds the record by that sheet's UID, so passos must run
 * first.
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
public class CDT018_PraticasEmSaudePreenchidoIndevidamente extends CasoDeTeste {
    
    /**
     * Null until passos sets it; asserts reads its UID.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.TODOS_OS_CAMPOS);
        // Only the type changes; praticasEmSaude keeps the value the all-fields template gave it.
        ficha.getEditor().modificarConteudoDaTag("atividadeTipo", "1");
        // Removing publicoAlvo, temasParaSaude and procedimento leaves praticasEmSaude as the only
        // one of these four tags still filled.
        ficha.getEditor().removerTag("publicoAlvo");
        ficha.getEditor().removerTag("temasParaSaude");
        ficha.getEditor().removerTag("procedimento");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Exact text of the "cannot be filled" rule for praticasEmSaude.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
            "praticasEmSaude erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }

}
