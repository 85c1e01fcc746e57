/*
 * Copies an individual-attendance DTO onto the form that is already open, using the static field,
 * radio, combo and checkbox helpers imported from FichaAtendimentoIndividualDetailChildPag. The
 * single static method walks the DTO in a fixed order and acts only on values that are set. Null
 * scalars are skipped, and in each list field every element ticks or clicks its own box. Dates
 * pass through FuncoesString.getValorCampoDataSistema before they are typed. No state is kept
 * between calls, so the matching form must be showing when doit runs.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class PreencherFichaAtendimentoIndividualDetailChild {

    /**
     * The list getters for problems, exams, NASF and conduct are read with size() and no null
     * check. Each must return a list, which may be empty; a null list raises NullPointerException.
     */
    public static void doit(FichaAtendimentoIndividualDetailChildDto ficha) {

        if (ficha.getTurno() != null) {
            RADIO_TURNO(ficha.getTurno()).clicar();
        }

        if (ficha.getNumeroDoProntuario() != null) {
            CAMPO_NUMERO_PRONTUARIO().preencher(ficha.getNumeroDoProntuario());
        }

        if (ficha.getDataNascimento() != null) {
            CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(ficha.getDataNascimento()));
        }

        if (ficha.getSexo() != null) {
            RADIO_SEXO(ficha.getSexo()).clicar();
        }

        if (ficha.getLocalDeAtendimento() != null) {
            // Drops the first five characters of the stored location name and selects the option
            // that matches the rest. A name shorter than five characters throws
            // StringIndexOutOfBoundsException.
            COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(ficha.getLocalDeAtendimento().get_NO_LOCAL_ATEND().substring(5));
        }

        if (ficha.getNumeroDoCartaoSUS() != null) {
            CAMPO_CNS_CIDADAO().preencher(ficha.getNumeroDoCartaoSUS());
        }

        if (ficha.getTipoDeAtendimento() != null) {
            RADIO_TIPO_DE_ATENDIMENTO(ficha.getTipoDeAtendimento()).clicar();
        }

        if (ficha.getPeso() != null) {
            CAMPO_AVALIACAO_PESO().preencher(ficha.getPeso());
        }

        if (ficha.getAltura() != null) {
            CAMPO_AVALIACAO_ALTURA().preencher(ficha.getAltura());
        }

        if (ficha.getVacinacaoEmDia() != null) {
            RADIO_VACINACAO(ficha.getVacinacaoEmDia()).clicar();
        }

        if (ficha.getAleitamentoMaterno() != null) {
            COMBO_ALEITAMENTO_MATERNO().selecionarOpcao(ficha.getAleitamentoMaterno().get_NO_CDS_ALEITAMENTO_MATERNO());
        }

        // Acompanhamento de Gestantes
        if (ficha.getDUMDiaMes() != null) {
            // DUM uses the same date conversion as the birth date field above.
            CAMPO_GESTANTE_DUM().preencher(FuncoesString.getValorCampoDataSistema(ficha.getDUMDiaMes()));
        }

        if (ficha.getGravidezPlanejada() != null) {
            RADIO_GRAVIDEZ_PLANEJADA(ficha.getGravidezPlanejada()).clicar();
        }

        if (ficha.getIdadeGestacionalSemanas() != null) {
            CAMPO_IDADE_GESTACIONAL().preencher(ficha.getIdadeGestacionalSemanas());
        }

        if (ficha.getGestasPrevias() != null) {
            CAMPO_GESTANTE_GESTAS_PREVISTAS().preencher(ficha.getGestasPrevias());
        }

        if (ficha.getPartos() != null) {
            CAMPO_GESTANTE_PARTOS().preencher(ficha.getPartos());
        }

        // Only these three modalities map to a radio. Any other value clicks nothing.
        if (ficha.getAtencaoDomiciliar() != null) {
            if (ficha.getAtencaoDomiciliar() == AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1) {
                RADIO_AD_MODALIDADE_1().clicar();
            }

            if (ficha.getAtencaoDomiciliar() == AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2) {
                RADIO_AD_MODALIDADE_2().clicar();
            }

            if (ficha.getAtencaoDomiciliar() == AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3) {
                RADIO_AD_MODALIDADE_3().clicar();
            }
        }

        // Each CIAP in the list ticks its own checkbox through check(). An empty list skips the
        // block.
        if (ficha.getProblemaCondicaoAvaliada().size() > 0) {
            for (CiapDbEnum problema : ficha.getProblemaCondicaoAvaliada()) {
                CHECK_PROBLEMA_CONDICAO_AVALIADA(problema).check();
            }
        }

        if (ficha.getProblemaCondicaoAvaliadaCIAP1() != null) {
            // CIAP1 and CIAP2 are typed and picked by their description text, while CID10 below is
            // picked by its code.
            COMBO_PROBLEMA_CONDICAO_CIAP_1().preencherCampoESelecionarOpcao(ficha.getProblemaCondicaoAvaliadaCIAP1().get_DS_CIAP());
        }

        if (ficha.getProblemaCondicaoAvaliadaCIAP2() != null) {
            COMBO_PROBLEMA_CONDICAO_CIAP_2().preencherCampoESelecionarOpcao(ficha.getProblemaCondicaoAvaliadaCIAP2().get_DS_CIAP());
        }

        if (ficha.getProblemaCondicaoAvaliadaCID10() != null) {
            final String opcao = ficha.getProblemaCondicaoAvaliadaCID10().get_NU_CID10();
            COMBO_PROBLEMA_CONDICAO_CID10().preencherCampoESelecionarOpcao(opcao);
        }

        // Exames Solicitados/Avaliados
        if (ficha.getExamesSolicitadosAvaliados().size() > 0) {
            // Each exam entry goes through at most one branch. A main procedure takes precedence
            // over procedimentoOutro, and an entry with neither is ignored. Solicitado and
            // avaliado are checked independently, so one exam can get both boxes clicked.
            for (ProcedimentoStatusExameDto procedimentoStatusExameDto : ficha.getExamesSolicitadosAvaliados()) {
                if (procedimentoStatusExameDto.getProcedimentoPrincipal() != null) {
                    if (procedimentoStatusExameDto.isSolicitado()) { // Deve ser enviado 'true' ou 'false'
                        CHECK_EXAME_SOLICITADO(procedimentoStatusExameDto.getProcedimentoPrincipal(), StatusExameDbEnum.SOLICITADO).clicar();
                    }

                    if (procedimentoStatusExameDto.isAvaliado()) { // Deve ser enviado 'true' ou 'false'
                        CHECK_EXAME_SOLICITADO(procedimentoStatusExameDto.getProcedimentoPrincipal(), StatusExameDbEnum.AVALIADO).clicar();
                    }
                } else if (procedimentoStatusExameDto.getProcedimentoOutro() != null) {
                    // For another exam, the procedure is chosen by name first, then its status
                    // boxes are clicked, then the entry is confirmed. This repeats for each entry,
                    // so two other exams give two combo fills and two confirm clicks.
                    COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(procedimentoStatusExameDto.getProcedimentoOutro().get_NO_PROCED());
                    if (procedimentoStatusExameDto.isSolicitado()) {
                        CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).clicar();
                    }
                    if (procedimentoStatusExameDto.isAvaliado()) {
                        CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO).clicar();
                    }
                    BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
                }
            }
        }

        if (ficha.getPraticaIntegraticasComplementar() != null) {
            // The integrative practice is picked by its display name.
            COMBO_RACIONALIDADE_EM_SAUDE().selecionarOpcao(ficha.getPraticaIntegraticasComplementar().get_NO_CDS_PIC());
        }

        if (ficha.getFicouEmObservacao() != null) {
            RADIO_FICOU_EM_OBSERVACAO(ficha.getFicouEmObservacao()).clicar();
        }

        if (ficha.getNasfPolo().size() > 0) {
            for (NasfDbEnum nasfDbEnum : ficha.getNasfPolo()) {
                // Each NASF value clicks its own checkbox with clicar(), whereas the CIAP block
                // above uses check().
                CHECK_NASF(nasfDbEnum).clicar();
            }
        }

        if (ficha.getConduta().size() > 0) {
            for (TipoEncaminhamentoIndividualDbEnum tipoEncaminhamentoIndividualDbEnum : ficha.getConduta()) {
                // Each conduct value clicks its checkbox. A value repeated in the list clicks the
                // same box again.
                CHECK_CONDUTA(tipoEncaminhamentoIndividualDbEnum).clicar();
            }
        }
    }
}
