/*
 * Sets the care-location tag of a default individual-care record to 99 and imports the edited XML.
 * It then checks that the processed-percentage label is hidden and that the record found by UID
 * reports 99 as an unknown location code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_LocalDeAtendimentoForaDaFaixa extends CasoDeTeste {	
	
	/**
	 * Created in passos and read in asserts for its UID, so passos must run first.
	 */
	private FichaAtendimentoIndividualv2000 ficha;
	
    @Override
    public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.LOCAL_ATENDIMENTO, "99");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// 99 parses as an integer, so the expected error is the unknown-code message quoting 99;
		// editing the value in passos requires editing this text.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("Código de local de atendimento desconhecido: 99");    	
    }
    
}
