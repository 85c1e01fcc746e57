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
 * Runs only after EstadoInicial. Like CDT035, it edits MATERIAL_PREDOMINANTE, this time with 1500,
 * a value with more digits.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT036_destLixoForaFaixa2 extends CasoDeTeste{
	
    /**
     * Filled in passos and used in asserts, so the order of the two steps matters.
     */
    private FichaCadDomPadraov2000 ficha;

	/**
	 * 1500 is a valid integer, so the rejection comes from domain validation and not from the
	 * schema.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
        /* Instancia a ficha de cadastro domiciliar */
        ficha = new FichaCadDomPadraov2000();
        
        /* Altera valor do tag */
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.MATERIAL_PREDOMINANTE, "1500");
        
        /* Importar XML */
        ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	/**
	 * The text must quote 1500 exactly as it was written into the tag.
	 */
	@Override
	public void asserts(WebDriver webdriver){
		
        /* Verifica se o usuario esta na tela de Lote de Ficha */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        
        /* Verifica se em Recebidos por Lote, existe o UID do registro e um erro com a mensagem abaixo */
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - materialPredominanteParedesExtDomicilio erro: MaterialPredominanteParedesExtDomicilio possui um valor inválido: 1500");
	}

}
