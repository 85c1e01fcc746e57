/*
 * Checks that the import rejects a FichaAtendimentoDomiciliarPadrao whose CONDICOES_AVALIADAS tag
 * holds 99. passos builds the default ficha, overwrites that one tag and imports the edited XML.
 * asserts then finds the record by the same ficha's UID and checks its error message. The ficha
 * lives in a field, so asserts works only after passos has run on the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validação da CondicoesAvaliadas acima do valor permitido
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT037_CondicoesAvaliadasForaDaFaixa extends CasoDeTeste {

    /**
     * Assigned only in passos and read in asserts for its UID, so it stays null until passos runs.
     */
    private FichaAtendimentoDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAtendimentoDomiciliarPadrao();
        // Only this tag changes and every other tag keeps its default content, so the asserts
        // below look for an error that names just the value 99.
        ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CONDICOES_AVALIADAS, "99");

        // The XML is taken from the editor after the edit, so the imported file carries 99 and not
        // the default value.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        // The processed-percentage label must be invisible before the record's error message is
        // checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The record is looked up by the UID of the ficha built in passos, and the expected
        // message ends with the same 99 written there.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicoesAvaliadas erro: CondicoesAvaliadas possui valores inválidos: 99");
    }

}
