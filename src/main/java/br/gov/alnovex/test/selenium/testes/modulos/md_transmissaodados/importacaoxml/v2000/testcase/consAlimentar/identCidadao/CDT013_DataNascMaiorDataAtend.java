/*
 * Sets a ficha's birth date to one day after its own attendance date, imports the XML and expects
 * the record with the ficha's UID to report a birth date later than the attendance date. The
 * attendance date is read from the ficha's XML rather than from the clock, so the two dates stay
 * exactly one day apart whatever value the ficha was built with.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_DataNascMaiorDataAtend extends CasoDeTeste {
	
	private FichaConsAlimv2000Menos6Meses ficha;
	private String dataAtend;

	public void passos(WebDriver webdriver) {		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The helper reads from the editor, so it can only be called after ficha is assigned on
		// the line above.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_NASCIMENTO, new StringBuilder().append(dataAtendimentoMaisUmDia()).toString());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Data de nascimento do cidadão posterior à data de atendimento");
	}
	
	private long dataAtendimentoMaisUmDia() {
		dataAtend = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_ATENDIMENTO);
		// 86400000 is one day in milliseconds (24 × 60 × 60 × 1000); for example, an attendance
		// value of 1000 gives 86401000. Long.parseLong throws NumberFormatException if the tag
		// text is not a plain integer.
		long dataMaisUmDia = Long.parseLong(dataAtend) + 86400000;
		return dataMaisUmDia;
	}

}
