/*
 * Registers an escuta inicial for a citizen. gerarEscutaInicial fills an EscutaInicialDto with a
 * CIAP reason for the consultation, a text, five measurements, a risk classification and one
 * procedure, and doit passes it to RealizarEscutaInicial.doit before recording the citizen in
 * EstadoDoSistema. Unlike the attendance builders, doit takes no ProfissionalDto.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.RealizarEscutaInicial;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils.Anexo_AtendimentoEscutaInicial;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarEscutaInicial {

    public static void doit(CidadaoDto cidAtend) {
        RealizarEscutaInicial.doit(gerarEscutaInicial(cidAtend));
        EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
    }

    private static EscutaInicialDto gerarEscutaInicial(CidadaoDto cidAtend) {
        EscutaInicialDto dto = new EscutaInicialDto(cidAtend, true);
        dto.setMotivoDaConsulta(CIAP.OBESIDADE);
        dto.setMotivoDaConsultaDescricao("Motivo da consulta.");
        // The measurements go straight into the DTO's own list rather than into a SOAP objective
        // section, with the same values as the attendance builders.
        dto.getMedicoes().add(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "96"));
        dto.getMedicoes().add(new MedicaoDto(TipoDeMedicao.PESO, "150,0"));
        dto.getMedicoes().add(new MedicaoDto(TipoDeMedicao.ALTURA, "200,0"));
        dto.getMedicoes().add(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "120/80"));
        dto.getMedicoes().add(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36,0"));
        // The risk level is read from the static risco field of Anexo_AtendimentoEscutaInicial, so
        // this flow enters whatever that field holds when doit runs.
        dto.setClassificacaoDeRisco(Anexo_AtendimentoEscutaInicial.risco);
        dto.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA));
        return dto;
    }
}
