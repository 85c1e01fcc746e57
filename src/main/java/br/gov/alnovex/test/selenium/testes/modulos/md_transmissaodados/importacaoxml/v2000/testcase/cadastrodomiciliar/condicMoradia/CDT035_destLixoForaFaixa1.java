package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after EstadoInicial. The class name refers to waste destination, but the tag changed
 * is MATERIAL_PREDOMINANTE and the asserted field is materialPredominanteParedesExtDomicilio.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT035_destLixoForaFaixa1 extends CasoDeTeste{
	
    /**
     * Set in passos and needed in asserts to locate the record by UID.
     */
    private FichaCadDomPadraov2000 ficha;

	/**
	 * 90 is a valid integer, so it reaches domain validation for the wall material field.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
        /* Instancia a ficha de cadastro domiciliar */
        ficha = new FichaCadDomPadraov2000();
        
        /* Altera valor do tag */
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.MATERIAL_PREDOMINANTE, "90");
        
        /* Importar XML */
        ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	/**
	 * The expected message names the wall material field, which matches the tag edited in passos.
	 */
	@Override
	public void asserts(WebDriver webdriver){
		
        /* Verifica se o usuario esta na tela de Lote de Ficha */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        
        /* Verifica se em Recebidos por Lote, existe o UID do registro e um erro com a mensagem abaixo */
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - materialPredominanteParedesExtDomicilio erro: MaterialPredominanteParedesExtDomicilio possui um valor inválido: 90");
	}

}
