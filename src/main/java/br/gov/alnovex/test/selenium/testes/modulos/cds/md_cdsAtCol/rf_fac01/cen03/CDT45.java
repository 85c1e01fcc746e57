/*
 * Edits a saved collective activity record from the listing, adds a professional by CNS and a
 * participant by card number with sex and birth date from the CID_H_IDOSO entity, then checks both
 * appear before saving. It runs after CDT44 on the two records made by
 * PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA, and it leaves the browser back on the listing for CDT46.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* Cenário 03 EDITAR REGISTRO (FICHA FACHADA) DE ATIVIDADE COLETIVA INCLUINDO PROFISSIONAL E PARTICIPANTE
 *1. Acessar Ficha Fachada de atividade coletiva através do filtro no cadastro da Ficha
    E clicar em "Editar"
 *2. Incluir profissional pelo CNS e participante pelo cartão SUS
 */
@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT44.class})
public class CDT45 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

        // Types the CNS into the combo and picks the matching option; the professional is only
        // added to the form after the confirm click that follows.
        FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS().preencherCampoESelecionarOpcao("705007288953756");

        FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_CONFIRMAR().clicar();

        FichaAtividadeColetivaDetailPag.CAMPO_NUMERO_PARTICIPANTES().preencher("2");

        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTES_NUM_CARTAO_SUS().preencher("898001145764500");

        FichaAtividadeColetivaDetailPag.RADIO_PARTICIPANTE_SEXO(CID_H_IDOSO.SEXO).marcar();

        // FuncoesString turns the entity's birth date into the text the date field expects before
        // it is typed.
        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(CID_H_IDOSO.DATA_DE_NASCIMENTO));

        FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
    }
  
    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PROFISSIONAL_CNS(0)).contemTexto("253243096430006");
        // The participant label is read at index 1, while the professional label above is read at
        // index 0.
        Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PARTICIPANTE_CNS(1)).contemTexto("898001145764500");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
        
        // Waiting for the listing page means CDT46, which starts by clicking a delete button in
        // that listing, does not begin while the save is still loading.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
    }
}
