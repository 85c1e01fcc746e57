/*
 * Removes the sixth single-choice answer from a fresh under-six-months form, imports the XML and
 * expects the questionnaire-rule error. It follows CDT021 with the next position: passos builds
 * and sends the form, and asserts then checks the record by the form's UID.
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
 * 025 - Resposta Questionário crianças com menos de 6 meses: resposta 6 SEM PREENCHIMENTO
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT025_Resp6SemPreench extends CasoDeTeste {

    /**
     * Holds the form created in passos. asserts reads its UID, so passos must come first.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver driver) {
		
		// Cria a Ficha
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Deletes the RESPOSTA_UNICA_ESCOLHA occurrence at position 5. That is answer 6 in the
		// class comment, one above the position CDT021 removes. The edit happens before getXml, so
		// the imported document lacks this tag.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 5);

		// Realizar importação
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// The processed-percentage label is checked as invisible first, and only then is the
		// record's error inspected.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// With the answer missing rather than malformed, the failure is expected from the
		// questionnaire rule, not from schema validation.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
	}

}
