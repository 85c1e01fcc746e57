/*
 * Writes "NA0o" into the seventh single-choice answer of a fresh under-six-months form and imports
 * it. It expects the XML Schema enumeration check to reject the value. passos builds and sends the
 * form, and asserts reads the result for the record with that form's UID.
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
 * 027 - Resposta Questionário crianças com menos de 6 meses: resposta 7 INVÁLIDA
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT027_Resp7Invalida2 extends CasoDeTeste {

    /**
     * Carries the form from passos to asserts. asserts depends on it being set.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver driver) {
		
		// Cria a Ficha
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Position 6 is answer 7. This is the same value CDT023 uses at position 5, so it tests
		// the same enumeration check on the next answer.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 6, "NA0o");

		// Realizar importação
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// Checks that the processed-percentage label is invisible before the record's error is
		// checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the schema's enumeration facet message, quoting the rejected value.
		// It must match the string on the edit line exactly.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}

}
