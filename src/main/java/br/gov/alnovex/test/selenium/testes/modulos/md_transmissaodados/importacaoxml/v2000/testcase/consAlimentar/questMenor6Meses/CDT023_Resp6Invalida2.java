/*
 * Writes "NA0o" into the sixth single-choice answer of a fresh under-six-months form and imports
 * the XML. It then expects an XML Schema enumeration error rather than a questionnaire-rule error.
 * The field links the two phases: passos creates the form, and asserts uses its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 023 - Resposta Questionário crianças com menos de 6 meses: resposta 6 INVÁLIDA
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT023_Resp6Invalida2 extends CasoDeTeste {

    /**
     * Assigned only in passos. asserts needs it for the UID, so calling asserts alone would fail
     * on null.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver driver) {
		
		// Cria a Ficha
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Position 5 is answer 6, and the same position as CDT022. Here the value is expected to
		// fall outside the schema's allowed values for this tag.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 5, "NA0o");

		// Realizar importação
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// The processed-percentage label must be invisible before the record is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the schema validator's enumeration facet message, quoting the
		// rejected value. If the value on the edit line changes, this string must change with it.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}

}
