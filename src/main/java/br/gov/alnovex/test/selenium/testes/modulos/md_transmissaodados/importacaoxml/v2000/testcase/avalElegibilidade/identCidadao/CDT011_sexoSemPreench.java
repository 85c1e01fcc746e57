/*
 * Checks that importing a 2.0 eligibility-evaluation XML with an empty SEXO tag is rejected.
 * passos builds a default FichaAvaliacaoElegv2000Elegivel, blanks that one tag through its editor
 * and passes the edited XML to ImportarFichaCom.doit. asserts then finds the record by the ficha's
 * UID and checks its error.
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
 * <br><b>Sexo</b> com <b>valor vazio</b>
 * <br>
 * <br><b>LEIAUTE 2.0 (XML)</b>
 * <br>
 * <br>Importar para <b>aval.elegibilidade</b>
 * */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_sexoSemPreench extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts for its UID, so asserts must run after passos or it
	 * dereferences null.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver driver) {
		
		ficha = new FichaAvaliacaoElegv2000Elegivel();		
		// The tag is kept but emptied, so the expected error is the integer type failure, which
		// quotes '' as the value.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.SEXO, "");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar
			.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'' is not a valid value for 'integer'");
		
	}
	
}
