/*
 * Checks that importing a 2.0 eligibility-evaluation XML whose ORIGEM tag holds non-numeric text
 * is rejected. passos edits one tag of a default FichaAvaliacaoElegv2000Elegivel and passes the
 * XML to ImportarFichaCom.doit. asserts locates the record by the ficha's UID and checks its error
 * message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**  
 * Identificação do cidadão
 * <br><b>Origem</b> com <b>valor invalido</b>
 * <br>
 * <br><b>LEIAUTE 2.0 (XML)</b>
 * <br>
 * <br>Importar para <b>aval.elegibilidade</b>
 * */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_origemInvalido extends CasoDeTeste{

	/**
	 * Holds the ficha between passos and asserts; asserts needs its UID, so it depends on passos
	 * having run.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver driver) {
		
		ficha = new FichaAvaliacaoElegv2000Elegivel();		
		// "1a" starts with a digit but is not an integer as a whole, so the expected failure is
		// the type check, quoting '1a'.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.ORIGEM, "1a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar
			.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'1a' is not a valid value for 'integer'");
		
	}
	
}
