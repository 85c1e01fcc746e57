package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.LinkedList;

/**
 * Static checks shared by the assessment rule cases. Every method expects the assessment section
 * to be open and empty.
 */
public class UtilRegrasAvaliacao {

    /**
     * Regras aplicadas a combo CIAP x CID10
     */

    public static void verificaPreencherCIDAutomatico() {
        SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("W78");
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).estaPreenchidoCom("SUPERVISÃO DE GRAVIDEZ NORMAL");
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).estaInativo();
        // A code outside the prenatal rule must undo the automatic fill: the CID10 combo is
        // emptied and unlocked again.
        SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("A01");
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).naoEstaPreenchido();
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).estaAtivo();
    }

    /**
     * Método utilizado para retornar o estado inicial da tela dentro do teste
     */
    public static void retornaEstadoInicial() {
        UtilsPreNatal.limparAvaliacao();
    }

    public static void verificaPreencherCIAPAutomatico() {
        // Any CID10 from the prenatal list should map to the same CIAP, so a random pick still
        // asserts the same result.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(UtilsPreNatal.getValueRandomList(Anexos_PreNatal.LIST_CID10_PRE_NATAL));
        Verificar.se(SoapPag.COMBO_CIAP_AVALIACAO()).estaPreenchidoCom("GRAVIDEZ");
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).estaInativo();
        // Clearing the CIAP must also clear and unlock the CID10 combo that the rule filled.
        SoapPag.COMBO_CIAP_AVALIACAO().limpar();
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).naoEstaPreenchido();
        Verificar.se(SoapPag.COMBO_CID10_AVALIACAO()).estaAtivo();
    }

    /**
     * Verifica se o check box aparece marcado como padrão e se fica inativo ao preencher os campos de CIAP e CID10.
     *
     * @param preencheCid : CID10 possui regra deferente de CIAP para ativar o check-box, necessário ter validações alternativas dependendo do tipo de profissional
     */
    public static void verificaMarcarCheckBox(boolean preencheCid) {
        // The groups vary with the flag, because CID10 triggers the checkbox differently from
        // CIAP.
        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
        for (AvaliacaoCiapCidDto avaliacao : gruposMinimosAvaliacaoPreNatal) {
            if (avaliacao.getCiap() != null) SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(avaliacao.getCiap());
            //necessário fazer essa validação, pois tem profissionais em que o campo CID10 é desabilitado, logo não é possível tentar preencher um campo desabilitado
            if (preencheCid && avaliacao.getCid() != null && SoapPag.COMBO_CID10_AVALIACAO().estaAtivo()) SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(avaliacao.getCid());

            // Each group on its own must force the checkbox to be checked and locked.
            Verificar.se(SoapPag.CHECK_INSERIR_NA_LISTA_DE_PROBLEMAS_CONDICAO_COMO_ATIVO()).estaMarcado();
            Verificar.se(SoapPag.CHECK_INSERIR_NA_LISTA_DE_PROBLEMAS_CONDICAO_COMO_ATIVO()).estaInativo();

            // Resetting after each group stops codes from one group from satisfying the rule for
            // the next.
            retornaEstadoInicial();
        }
    }

    /**
     * Verifica se o checkbox de filtro CIAP x CID10 fica desabilitado ao preencher o CIAP e ao preencher o CID10
     */
    public static void verificaDesabilitarFiltro() {
        SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("W78");
        Verificar.se(SoapPag.CHECK_FILTRO_CIAP_X_CID10()).estaInativo();
        // The CIAP is cleared so that the second check shows CID10 alone locks the filter.
        SoapPag.COMBO_CIAP_AVALIACAO().limpar();
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(UtilsPreNatal.getValueRandomList(Anexos_PreNatal.LIST_CID10_PRE_NATAL));
        Verificar.se(SoapPag.CHECK_FILTRO_CIAP_X_CID10()).estaInativo();
    }


}
