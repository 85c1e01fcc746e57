/*
 * Checks that importing a 2.0 eligibility-evaluation XML whose ORIGEM tag holds an integer outside
 * the accepted codes is rejected. passos edits a default FichaAvaliacaoElegv2000Elegivel and
 * passes its XML to ImportarFichaCom.doit. asserts finds the resulting record by the ficha's UID.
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
 * <br><b>Origem</b> com <b>valor fora da faixa definida</b>
 * <br>
 * <br><b>LEIAUTE 2.0 (XML)</b>
 * <br>
 * <br>Importar para <b>aval.elegibilidade</b>
 * */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_origemForaFaixa extends CasoDeTeste{

	/**
	 * Created in passos, then read in asserts for its UID, so passos must run first.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver driver) {
		
		ficha = new FichaAvaliacaoElegv2000Elegivel();		
		// "3" parses as an integer, so it passes the type check and reaches the value check, which
		// names Origem in its message.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.ORIGEM, "3");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar
			.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		// This message names the Origem field and echoes 3, unlike the integer type message in the
		// empty and non-numeric cases.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Origem possui um valor inválido: 3");
		
	}
	
}
