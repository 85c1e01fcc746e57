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
 * Runs only after EstadoInicial, and carries no test after it. Sets the TRATAMENTO_DE_AGUA tag to
 * the out-of-range integer 105, then expects the import to reject the record by UID with the
 * domain validation message.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT030_tratamAguaForaFaixa2 extends CasoDeTeste{
	
    /**
     * Set in passos and read in asserts, so passos must run first or getUID is called on null.
     */
    private FichaCadDomPadraov2000 ficha;

	/**
	 * Only the water treatment tag is changed, so the import error can come only from the value
	 * 105 in that tag.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
        /* Instancia a ficha de cadastro domiciliar */
        ficha = new FichaCadDomPadraov2000();
        
        /* Altera valor do tag */
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TRATAMENTO_DE_AGUA, "105");
        
        /* Importar XML */
        ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	/**
	 * The expected text must match the server message exactly, including "inválido" and the
	 * trailing value 105.
	 */
	@Override
	public void asserts(WebDriver webdriver){
		
        /* Verifica se o usuario esta na tela de Lote de Ficha */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        
        /* Verifica se em Recebidos por Lote, existe o UID do registro e um erro com a mensagem abaixo */
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - tratamentoAguaDomicilio erro: TratamentoAguaDomicilio possui um valor inválido: 105");
	}

}
