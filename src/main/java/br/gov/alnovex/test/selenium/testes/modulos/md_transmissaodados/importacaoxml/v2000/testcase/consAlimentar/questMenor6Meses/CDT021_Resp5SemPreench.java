/*
 * Builds a food-consumption form for a child under six months and deletes one single-choice answer
 * from its XML. It then imports that XML and expects the record to report the under-six-months
 * questionnaire error. passos builds and sends the form, and asserts reads the outcome through the
 * same form object.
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
 * 021 - Resposta Questionário crianças com menos de 6 meses: resposta 5 SEM PREENCHIMENTO
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_Resp5SemPreench extends CasoDeTeste {

    /**
     * passos sets this and asserts reads its UID, so passos must run first or asserts hits null.
     */
    private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver driver) {
		
		// Cria a Ficha
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Removes the RESPOSTA_UNICA_ESCOLHA occurrence at position 4. The class comment pairs it
		// with answer 5, so positions run one below answer numbers. The XML is read only after
		// this edit, so the removal is part of what gets imported.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4);

		// Realizar importação
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// The processed-percentage label is checked as invisible first, so the record's message is
		// read only after that label is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is found by the UID of the form built in passos. A missing answer should fail
		// the questionnaire rule, not schema validation.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasMenoresSeisMeses erro: Questionário de crianças menores de 6 meses respondido incorretamente");
	}

}
