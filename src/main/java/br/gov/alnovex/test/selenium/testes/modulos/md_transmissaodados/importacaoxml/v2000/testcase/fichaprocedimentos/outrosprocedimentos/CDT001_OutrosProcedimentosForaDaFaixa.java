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
1- Outros Procedimentos fora da faixa(VALOR BASE: 0301A60043):
PASSOS: 
- Alterar a tag &lt;outrosProcedimentos&gt; colocar algo fora da faixa inválida (01. 9999999999).Criar Arquivo XML.
- Utilizar aplicativo &quot;eSUS Receptor CDS/AB&quot;.
- Importar a ficha.

ASSERT: 
- Verificar se a importação foi cancelada.
- Verificar se o resultado possui a mensagem de erro: &quot;Outros Sias Procedimentos possui valores 
inválidos: 9999999999&quot;.
*/
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_OutrosProcedimentosForaDaFaixa extends CasoDeTeste {
	/**
	 * Holds the fiche built in passos, so that asserts can look up the imported record by the same
	 * UID.
	 */
	private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
    	// The code 9999999999 is outside the accepted range. The asserted message must quote this
    	// exact string, so change both together.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.OUTROS_PROCEDIMENTOS, "9999999999");
    	// Imports the edited XML, not the untouched base fiche. Nothing in the file is valid
    	// except the one field changed above.
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

	@Override
    public void asserts(WebDriver webdriver) {
		// A hidden processed-percentage label is taken to mean the import was cancelled rather
		// than completed.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: 9999999999");
    }
}
