/*
 * Checks the read-only view of a home-care record. It finds the adult male citizen fixture's row
 * in the list and clicks its view button. It then asserts that each form field is inactive, that
 * the exit date is not shown at all, and finally goes back to the list. CDT02 names this case as a
 * prerequisite, so it depends on the list page this case returns to.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Visualizacao.class})
@PreRequisito(PRE_ATENCAO_DOMICILIAR_CADASTRO.class)
public class CDT01 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The row is located by the name as the listing formats it, so the lookup only matches if
        // both sides go through getNomeFormatadoListagem.
        String nomeCidadão = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO(nomeCidadão).clicar();
        
    }
    
    @Override
    public void asserts(WebDriver webDriver) {
        // In view mode every input is expected to be disabled, the citizen combo included; CDT04
        // runs the same field list in edit mode, where only the citizen combo stays disabled.
        Verificar.se(ListaDeAdDetail.COMBO_CIDADAO()).estaInativo();       
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO()).estaInativo();
        Verificar.se(ListaDeAdDetail.COMBO_MODALIDADE()).estaInativo();
        Verificar.se(ListaDeAdDetail.COMBO_PROCEDENCIA()).estaInativo();
        Verificar.se(ListaDeAdDetail.CAMPO_ESPECIFIQUE()).estaInativo();
        Verificar.se(ListaDeAdDetail.COMBO_CID10_PRINCIPAL()).estaInativo(); 
        Verificar.se(ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS()).estaInativo();
        Verificar.se(ListaDeAdDetail.COMBO_CID10_SECUNDARIO_2()).estaInativo();
        Verificar.se(ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()).estaInativo();
        // The exit date is checked for invisibility rather than inactivity; CDT05 shows it
        // appearing and enabled once a conduct/outcome is chosen.
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaInvisivel();          
        Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_RESPONSAVEL()).estaInativo();
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()).estaInativo();  
        Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_RESPONSAVEL()).estaInativo();
        Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_CUIDADOR()).estaInativo();
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR()).estaInativo();
        Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR()).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // Returning to the list here is what lets CDT02 click a button on the listing without
        // navigating first.
        ListaDeAdDetail.BOTAO_VOLTAR().clicar();
    }
}
