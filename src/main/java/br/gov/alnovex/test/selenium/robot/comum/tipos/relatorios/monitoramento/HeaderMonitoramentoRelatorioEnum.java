/*
 * Maps each monitoring report section heading to the set of options shown under it, taking each
 * set from the ENUMS field of a group enum in the groups package. Loading these constants forces
 * those group enums to initialize first, so each set is filled before it is stored. Callers read
 * getHeader for the heading text and getListDescription for the options.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PorcentagemNosAtendimentosDeSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasNasAcoesDeReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasParaSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TipoDeAtividadeColetivaReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VisitaDomiciliarBuscaAtivaEnum;
import lombok.Getter;

import java.util.Set;

/**
 * Título e opções de relatório de monitoramento
 */
@Getter
public enum HeaderMonitoramentoRelatorioEnum {

    VIGILANCIA_EM_SAUDE_BUCAL("Vigilância em saúde bucal", VigilanciaEmSaudeBucalEnum.ENUMS),
    PORCENTAGEM_NOS_ATENDIMENTOS_DE_SAUDE_BUCAL("Porcentagem nos atendimentos de saúde bucal", PorcentagemNosAtendimentosDeSaudeBucalEnum.ENUMS),
    ATENCAO_DOMICILIAR("Atenção domiciliar", AtencaoDomiciliarEnum.ENUMS),
    VISITA_DOMICILIAR_BUSCA_ATIVA("Visita domiciliar - Busca ativa", VisitaDomiciliarBuscaAtivaEnum.ENUMS),
    TIPOS_DE_ATIVIDADE_COLETIVA_REUNIAO("Tipos de atividade coletiva - Reunião", TipoDeAtividadeColetivaReuniaoEnum.ENUMS),
    TIPOS_DE_ATIVIDADE_COLETIVA("Tipos de atividade coletiva", TiposDeAtividadeColetivaEnum.ENUMS),
    TEMAS_NAS_ACOES_DE_REUNIAO("Temas nas ações de reunião", TemasNasAcoesDeReuniaoEnum.ENUMS),
    TEMAS_PARA_SAUDE("Temas para saúde", TemasParaSaudeEnum.ENUMS),
    PRATICAS_EM_SAUDE("Práticas em saúde", PraticasEmSaudeEnum.ENUMS),
    /**
     * This section has no option set, so getListDescription returns null for it, and callers that
     * iterate the set must check for null first.
     */
    PRATICAS_EM_SAUDE_OUTROS_PROCEDIMENTOS_COLETIVOS("Práticas em saúde - outros procedimentos coletivos", null);

    private final String header;
    /**
     * Typed as Set<?> so that sets from different group enums fit one field. Callers must cast the
     * elements. For every non-null entry here, the elements are constants of an enum implementing
     * EnumGroupInteface.
     */
    private Set<?> listDescription;

    HeaderMonitoramentoRelatorioEnum(final String header, final Set<?> listDescription) {

        this.header = header;
        this.listDescription = listDescription;
    }

}
