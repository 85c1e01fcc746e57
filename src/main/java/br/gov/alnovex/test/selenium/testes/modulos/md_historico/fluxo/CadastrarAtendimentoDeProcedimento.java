/*
 * Registers a procedure-focused attendance for a citizen. gerarAtendimentoProcedimento fills the
 * subjective section, the objective section with five measurements, and the plan, then adds two
 * performed procedures; doit passes the DTO to Atender.doit and then records the citizen in
 * EstadoDoSistema. Unlike the consultation builder, it sets no assessment text, codes or conduct,
 * so the avaliação part stays as SoapDto provides it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.FinalizarAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ObjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.PlanoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SoapDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SubjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarAtendimentoDeProcedimento {

    public static void doit(CidadaoDto cidAtend, ProfissionalDto proDto) {
        // The order matches the other builders: the system state is updated only once the
        // attendance flow has returned without throwing.
        Atender.doit(gerarAtendimentoProcedimento(cidAtend));
        EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
    }

    private static AtendimentoDto gerarAtendimentoProcedimento(CidadaoDto cidAtend) {
        AtendimentoDto dto = new AtendimentoDto(cidAtend);
        // Sets the flag that has the citizen added to the attendance list within this flow.
        dto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        dto.setSoapDto(new SoapDto());
        dto.getSoapDto().setSubjetivo(new SubjetivoDto());
        dto.getSoapDto().getSubjetivo().setDescricao("Texto do subjetivo");
        dto.getSoapDto().setObjetivo(new ObjetivoDto());
        dto.getSoapDto().getObjetivo().setDescricao("Texto do objetivo");
        // The measurement values match the consultation and dental builders exactly: strings such
        // as "150,0", with a comma as decimal separator.
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "96"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PESO, "150,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.ALTURA, "200,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "120/80"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36,0"));
        dto.getSoapDto().setPlano(new PlanoDto());
        dto.getSoapDto().getPlano().setDescricao("Texto do plano");
        // Two procedures go into the finish step in list order, CURATIVO_ESPECIAL and then
        // ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA; no conduct entry is added.
        dto.setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
        dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.CURATIVO_ESPECIAL));
        dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA));
        return dto;
    }
}
