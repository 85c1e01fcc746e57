package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// PARTE 03

/*
 * QUANDO: Ao preencher o campo Tela de "Procedimentos SIGTAP" relacionados à atenção domiciliar com o mesmo
procedimento mais de uma vez
 * 
 */
@PreRequisito({
    // Starts from the same inclusion screen after the max-count case has run.
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT002_ValidarRegistrosMaximosSIGTAP.class})
public class CDT003_ValidarProcedimentoRepetido extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Waits for the detail page, since the previous case ended on a failed confirm.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
        
        //PASSO 01 
        //CLICAR EM ADICIONAR 
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        
        //PASSO 02
        //PREENCHER MESMO POR MAIS DE UMA VEZ COM O MESMO PROCEDIMENTO
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010010");
        // The same code a second time must trigger the duplicate message, not add a second row.
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010010");
        
    }

    // Both the header and the detail line of the duplicate error must be present.
    @Override
    public void asserts(WebDriver driver) {
        //RESULTADO ESPERADO
        //ERRO
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos duplicados:", "- Este Procedimento já está cadastrado");

    }

}
