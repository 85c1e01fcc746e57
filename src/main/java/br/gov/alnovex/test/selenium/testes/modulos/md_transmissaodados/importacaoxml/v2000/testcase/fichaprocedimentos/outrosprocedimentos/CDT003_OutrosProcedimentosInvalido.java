package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.outrosprocedimentos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/*
3- Outros Procedimentos inválido( COPIAR DO VALOR BASE TODOS OS NÚMEROS 0301A60043):
PASSOS: 
- Alterar a tag &lt;outrosProcedimentos&gt; colocar 0301a60037. Criar Arquivo XML.
- Utilizar aplicativo &quot;eSUS Receptor CDS/AB&quot;.
- Importar a ficha.

ASSERT: 
- Verificar se a importação foi cancelada.
- Verificar se o resultado possui a mensagem de erro: &quot;Outros Sias Procedimentos possui valores 
inválidos: 0301a60037&quot;.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_OutrosProcedimentosInvalido extends CasoDeTeste {
	
	/**
	 * Holds the fiche built in passos, so that asserts can look up the imported record by the same
	 * UID.
	 */
	private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
    	// 0301a60037 uses a lowercase letter. The message is expected to echo it unchanged, so
    	// case matters in both places.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.OUTROS_PROCEDIMENTOS, "0301a60037");
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

	@Override
    public void asserts(WebDriver webdriver) {
		// A hidden processed-percentage label is taken to mean the import was cancelled.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: 0301a60037");
    }

}
