/*
 * Assertion helpers for the collective-activity detail form. Each method takes an array of enum
 * options, locates the matching radio button or checkbox through FichaAtividadeColetivaDetailPag,
 * and asks Verificar whether it is active, inactive or marked. Options are checked one by one in
 * array order, so an empty array asserts nothing and a null array throws NullPointerException from
 * the loop. Health themes and health practices are two separate checkbox groups that share the
 * same enum type, CdsPraticasTemaSaudeDbEnum.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class VerificarSe {

    /**
     * Activity type is a radio group, so these two methods check the radio locator, not a
     * checkbox.
     */
    public static void RadioAtividadeEstaoInativos(CdsTipoAtividadeColetivaDbEnum[] listaAtividade) {
        for (CdsTipoAtividadeColetivaDbEnum opcao : listaAtividade) {
            Verificar.se(FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(opcao)).estaInativo();
        }
    }

    public static void RadioAtividadeEstaoAtivos(CdsTipoAtividadeColetivaDbEnum[] listaAtividade) {
        for (CdsTipoAtividadeColetivaDbEnum opcao : listaAtividade) {
            Verificar.se(FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(opcao)).estaAtivo();
        }
    }

    /**
     * Meeting-theme checks cover three states: inactive, active and marked, with one method for
     * each state.
     */
    public static void CheckboxListaTemasParaReuniaoEstaoInativos(CdsTemaReuniaoDbEnum[] listaTemasParaReuniao)   {
        for (CdsTemaReuniaoDbEnum opcao :  listaTemasParaReuniao){
            Verificar .se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(opcao)).estaInativo();
        }
    }

    public static void CheckboxListaTemasParaReuniaoEstaoAtivos(CdsTemaReuniaoDbEnum[] listaTemasParaReuniao)   {
        for (CdsTemaReuniaoDbEnum opcao :  listaTemasParaReuniao){
            Verificar .se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(opcao)).estaAtivo();
        }
    }

    public static void CheckboxListaTemasParaReuniaoEstaoMarcados(CdsTemaReuniaoDbEnum[] listaTemasParaReuniao)   {
        for (CdsTemaReuniaoDbEnum opcao :  listaTemasParaReuniao){
            Verificar .se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(opcao)).estaMarcado();
        }
    }

    public static void CheckboxListaPublicoAlvoEstaoInativos(CdsPublicoAlvoDbEnum[] listaPublicoAlvo) {
        for (CdsPublicoAlvoDbEnum opcao : listaPublicoAlvo) {
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao)).estaInativo();
        }
    }

    public static void CheckboxListaPublicoAlvoEstaoAtivos(CdsPublicoAlvoDbEnum[] listaPublicoAlvo) {
        for (CdsPublicoAlvoDbEnum opcao : listaPublicoAlvo) {
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao)).estaAtivo();
        }
    }

    /**
     * Checks that each target-audience option is marked, the same check as
     * CheckboxListaPublicoAlvoEstaoMarcados below.
     */
    public static void CheckboxListaPublicoAlvo(CdsPublicoAlvoDbEnum[] listaPublicoAlvo) {
        for (CdsPublicoAlvoDbEnum opcao : listaPublicoAlvo) {
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao)).estaMarcado();
        }
    }

    public static void CheckboxListaPublicoAlvoEstaoMarcados(CdsPublicoAlvoDbEnum[] listaPublicoAlvo) {
        for (CdsPublicoAlvoDbEnum opcao : listaPublicoAlvo) {
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao)).estaMarcado();
        }
    }

    /**
     * Choosing the theme locator or the practice locator decides which of the two groups is
     * checked, even though both take the same enum.
     */
    public static void CheckboxListaTemaParaSaudeEstaoInativos(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(opcao)).estaInativo();
        }
    }

    public static void CheckboxListaTemaParaSaudeEstaoAtivos(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(opcao)).estaAtivo();
        }
    }

    public static void CheckboxListaPraticasEmSaudeEstaoInativos(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao)).estaInativo();
        }
    }

    public static void CheckboxListaPraticasEmSaudeEstaoAtivos(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao)).estaAtivo();
        }
    }

    /**
     * Checks every practice in the first array as active except those passed as exceptions. For
     * example, options A, B and C with exception B checks only A and C.
     */
    public static void CheckboxListaPraticasEmSaudeEstaoAtivosExceto(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude, CdsPraticasTemaSaudeDbEnum... excecoes) {
        // The options are copied into a LinkedList because the list from Arrays.asList has a fixed
        // size and its remove throws UnsupportedOperationException. The copy also leaves the
        // caller's array unchanged.
        List<CdsPraticasTemaSaudeDbEnum> lista = new LinkedList<CdsPraticasTemaSaudeDbEnum>(Arrays.asList(listaPraticasTemaSaude));

        for (CdsPraticasTemaSaudeDbEnum excecao : excecoes){
            // remove(Object) drops only the first equal element and ignores exceptions that are
            // not present. So an option listed twice in the array is still checked once.
            lista.remove(excecao);
        }

        for (CdsPraticasTemaSaudeDbEnum opcao :  lista){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao)).estaAtivo();
        }
    }

    /**
     * The marked checks for the theme and practice groups mirror each other and differ only in the
     * locator used.
     */
    public static void CheckboxListaTemaParaSaudeEstaoMarcados(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(opcao)).estaMarcado();
        }
    }

    public static void CheckboxListaPraticasEmSaudeEstaoMarcados(CdsPraticasTemaSaudeDbEnum[] listaPraticasTemaSaude) {
        for (CdsPraticasTemaSaudeDbEnum opcao :  listaPraticasTemaSaude){
            Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao)).estaMarcado();
        }
    }
}
