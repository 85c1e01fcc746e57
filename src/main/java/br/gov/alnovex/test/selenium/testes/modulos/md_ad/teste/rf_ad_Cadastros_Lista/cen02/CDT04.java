/*
 * Opens the same citizen's record in edit mode from the list and asserts which fields can be
 * changed. The citizen combo must stay disabled, and the exit date must stay hidden. Every other
 * field must be enabled. CDT05 builds on the form left open here.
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
@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT03.class})
public class CDT04 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {  
        // Same name formatting as CDT01, so both cases target the same row.
        String nomeCidadão = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO(nomeCidadão).clicar();
   
    }
    
    @Override
    public void asserts(WebDriver webDriver) {
        // The citizen is the only field locked in edit mode, so an existing record cannot be moved
        // to another person.
        Verificar.se(ListaDeAdDetail.COMBO_CIDADAO()).estaInativo();    
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_MODALIDADE()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_PROCEDENCIA()).estaAtivo();
        Verificar.se(ListaDeAdDetail.CAMPO_ESPECIFIQUE()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_CID10_PRINCIPAL()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_CID10_SECUNDARIO_2()).estaAtivo();
        Verificar.se(ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()).estaAtivo();
        // Still hidden because no conduct/outcome has been chosen yet; CDT05 depends on this
        // starting state.
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaInvisivel();          
        Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_RESPONSAVEL()).estaAtivo();
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()).estaAtivo();  
        Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_RESPONSAVEL()).estaAtivo();
        Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_CUIDADOR()).estaAtivo();
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR()).estaAtivo();
        Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR()).estaAtivo();
    }
}
