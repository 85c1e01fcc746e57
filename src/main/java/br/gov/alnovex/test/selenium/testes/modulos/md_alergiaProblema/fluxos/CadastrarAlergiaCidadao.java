/*
 * Fills the allergy form for the citizen in attendance and can then save it. doitSemSalvar waits
 * for any notification to disappear, then fills category, substance, manifestation, criticality,
 * date and evolution in that order. doit calls it and then clicks the save button that matches the
 * local string, which is compared against the modulo and modal constants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.AlergiaDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.saude.esus.enums.CriticidadeAlergiaEnum;

public class CadastrarAlergiaCidadao {

    public static String modulo = "modulo";
    public static String modal = "modal";

    public static void doit(AlergiaDto alergiaDto, String local) {
        doitSemSalvar(alergiaDto, local);
        // A local equal to neither constant leaves the form filled but unsaved; a null local
        // throws here, after the form has already been filled.
        if (local.equals(modal)) {
            AlergiaPag.BOTAO_SALVAR_MODAL().clicar();
        } else if (local.equals(modulo)) {
            AlergiaPag.BOTAO_SALVAR_MODULO().clicar();
        }
    }

    public static void doitSemSalvar(AlergiaDto alergiaDto, String local) {
        Notificacao.esperaDesaparecimentoMensagem();
        AlergiaPag.COMBO_CATEGORIA_AGENTE().selecionarOpcao(alergiaDto.getCategoriaAgenteAlergia().getDescricao());
        AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().preencher(alergiaDto.getSubstanciaEspecificaAlergia());
        AlergiaPag.CAMPO_MANIFESTACAO().preencher(alergiaDto.getManifestacoesAlergia());
        // Criticality is matched by description, so any value other than ALTA or BAIXA, such as
        // NAO_INFORMADA, clicks neither button and leaves the field as it was.
        if (alergiaDto.getCriticidadeAlergiaEnum().getDescricao().equals(CriticidadeAlergiaEnum.ALTA.getDescricao())) {
            AlergiaPag.BOTAO_CRITICIDADE_ALTA().clicar();
        } else if (alergiaDto.getCriticidadeAlergiaEnum().getDescricao().equals(CriticidadeAlergiaEnum.BAIXA.getDescricao())) {
            AlergiaPag.BOTAO_CRITICIDADE_BAIXA().clicar();
        }
        // The date is typed exactly as toString renders the DTO's value, so the DTO must hold text
        // the date field accepts.
        AlergiaPag.CAMPO_DATA().preencher(alergiaDto.getDataAlergia().toString());
        AlergiaPag.CAMPO_EVOLUCAO().preencher(alergiaDto.getEvolucaoAlergia());
    }
}
