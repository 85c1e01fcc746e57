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
 * Runs only after EstadoInicial. Sets FORMA_DE_ESCOAMENTO to 120, a well-formed integer that is
 * not an accepted code, so the rejection comes from domain validation.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT032_formaEscoamForaFaixa1 extends CasoDeTeste{
	
    /**
     * Filled in passos and read in asserts for the UID, so passos must run before asserts.
     */
    private FichaCadDomPadraov2000 ficha;

	/**
	 * 120 is a valid integer, so it gets past the schema type check and reaches the domain
	 * validator for formaEscoamentoBanheiro.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
        /* Instancia a ficha de cadastro domiciliar */
        ficha = new FichaCadDomPadraov2000();
        
        /* Altera valor do tag */
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.FORMA_DE_ESCOAMENTO, "120");
        
        /* Importar XML */
        ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	/**
	 * The expected message starts at condicaoMoradia. CDT033 expects a "dadoSerializado - " prefix
	 * for the same field.
	 */
	@Override
	public void asserts(WebDriver webdriver){
		
        /* Verifica se o usuario esta na tela de Lote de Ficha */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        
        /* Verifica se em Recebidos por Lote, existe o UID do registro e um erro com a mensagem abaixo */
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - formaEscoamentoBanheiro erro: FormaEscoamentoBanheiro possui um valor inválido: 120");
	}

}
