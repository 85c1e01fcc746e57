/*
 * Imports a collective-activity ficha whose altura tag is 249.99 and checks that the import is
 * refused with the height decimal-places error. passos builds the ficha, rewrites the altura tag
 * through its editor and passes the edited XML to ImportarFichaCom.doit. asserts finds the record
 * by the same ficha's UID, so it depends on passos having set the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT016
 * 
 * Descrição:
 *  - Altura (cm): no máximo 1 casa decimal.
 * 
 * Resultado esperado:
 * Não concluir a importação e apresentar tela de erro com a mensagem “altura erro: Altura (cm) deve ter no máximo 1 casas decimais.”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_AlturaMaior5Digitos extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// 249.99 lies inside the 20 to 250 range but has two decimals where one is allowed, so
		// only the decimal-places rule is broken.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.ALTURA, "249.99");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible, standing for the import not
		// completing.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("altura erro: Altura (cm) deve ter no máximo 1 casas decimais");
	}
}
