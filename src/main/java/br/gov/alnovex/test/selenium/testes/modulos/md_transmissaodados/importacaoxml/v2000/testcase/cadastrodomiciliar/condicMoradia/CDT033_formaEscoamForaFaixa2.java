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
 * Runs only after EstadoInicial. Second out-of-range case for the drainage tag, using 130.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT033_formaEscoamForaFaixa2 extends CasoDeTeste{
	
    /**
     * Set in passos and used in asserts to find the record by UID.
     */
    private FichaCadDomPadraov2000 ficha;

	/**
	 * 130 is a well-formed integer, so the failure must come from the domain validator and not
	 * from the schema.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
        /* Instancia a ficha de cadastro domiciliar */
        ficha = new FichaCadDomPadraov2000();
        
        /* Altera valor do tag */
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.FORMA_DE_ESCOAMENTO, "130");
        
        /* Importar XML */
        ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	/**
	 * Unlike CDT032, this expected text starts with "dadoSerializado - ". If the server changes
	 * the prefix, only one of the two tests will break.
	 */
	@Override
	public void asserts(WebDriver webdriver){
		
        /* Verifica se o usuario esta na tela de Lote de Ficha */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        
        /* Verifica se em Recebidos por Lote, existe o UID do registro e um erro com a mensagem abaixo */
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadoSerializado - condicaoMoradia - formaEscoamentoBanheiro erro: FormaEscoamentoBanheiro possui um valor inválido: 130");
	}

}
