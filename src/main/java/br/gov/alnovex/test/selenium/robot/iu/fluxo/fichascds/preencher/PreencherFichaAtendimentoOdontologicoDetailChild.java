/*
 * Copies one dental attendance DTO onto the open sub-record form, using the static helpers
 * imported from FichaAtendimentoOdontologicoDetailChildPag. Scalar fields are set only when
 * non-null, the two boolean flags only when true, and each list element ticks a box or fills a
 * row. PreencherFichaAtendimentoOdontologicoDetail calls this method between its add and confirm
 * clicks, so the method never confirms the record itself.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoDbEnumQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class PreencherFichaAtendimentoOdontologicoDetailChild {

    public static void doit(final FichaAtendimentoOdontologicoDetailChildDto bean) {

        if (bean.getTurno() != null) {
            RADIO_TURNO(bean.getTurno()).clicar();
        }

        if (bean.getNumeroDoProntuario() != null) {
            CAMPO_NUMERO_PRONTUARIO().preencher(bean.getNumeroDoProntuario());
        }

        if (bean.getDataDeNascimento() != null) {
            CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(bean.getDataDeNascimento()));
        }

        if (bean.getSexo() != null) {
            RADIO_SEXO(bean.getSexo()).clicar();
        }

        if (bean.getNumeroCartaoSus() != null) {
            CAMPO_NUMERO_CARTAO_SUS().preencher(bean.getNumeroCartaoSus());
        }

        if (bean.getLocalDeAtendimento() != null) {
            // Drops the first five characters of the stored location name before selecting. A name
            // shorter than five characters throws StringIndexOutOfBoundsException.
            COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(bean.getLocalDeAtendimento().get_NO_LOCAL_ATEND().substring(5));
        }

        // A false flag leaves the checkbox as it is, since nothing here unchecks it.
        if (bean.isPacienteComNecessidadesEspeciais()) {
            CHECK_PACIENTES_COM_NECESSIDADES_ESPECIAIS().check();
        }

        if (bean.isGestante()) {
            CHECK_GESTANTE().check();
        }

        if (bean.getTipoDeAtendimento() != null) {
            RADIO_TIPO_DE_ATENDIMENTO(bean.getTipoDeAtendimento()).clicar();
        }

        if (bean.getTipoDeConsulta() != null) {
            RADIO_TIPO_DE_CONSULTA(bean.getTipoDeConsulta()).clicar();
        }

        // Vigilância em saúde bucal
        for (final VigilanciaEmSaudeBucalDbEnum vigilancia : bean.getVigilanciasEmSaudeBucal()) {
            CHECK_VIGILANCIA_EM_SAUDE_BUCAL(vigilancia).check();
        }

        // Procedimento
        for (final ProcedimentoDbEnumQuantidadeRealizadaDto proDbQuant : bean.getProcedimentos()) {
            // Each listed procedure has its own quantity field, typed as a decimal string, so a
            // quantity of 2 types "2".
            CAMPO_PROCEDIMENTOS(proDbQuant.getProcedimento()).preencher(Integer.toString(proDbQuant.getQuantidade()));
        }

        // Outro (SIA)
        for (final ProcedimentoQuantidadeRealizadaDto proQuant : bean.getProcedimentosOutros()) {
            // All other SIA procedures share one entry row. The steps are quantity, then the
            // procedure picked by name, then confirm, repeated for each element so each one is
            // added separately.
            CAMPO_QUANTIDADE_OUTROS_SIA().preencher(Integer.toString(proQuant.getQuantidade()));
            COMBO_PROCEDIMENTOS_OUTROS_SIA().preencherCampoESelecionarOpcao(proQuant.getProcedimento().get_NO_PROCED());
            BOTAO_CONFIRMAR_OUTROS_SIA().clicar();
        }

        // Fornecimento
        for (final TipoFornecimentoDbEnum fornecimento : bean.getFornecimentos()) {
            CHECK_FORNECIMENTO(fornecimento).check();
        }

        // Conduta
        for (final TipoEncaminhamentoOdontoDbEnum conduta : bean.getCondutas()) {
            // Each conduct value ticks its own checkbox through check().
            CHECK_CONDUTA(conduta).check();
        }

    }
}
