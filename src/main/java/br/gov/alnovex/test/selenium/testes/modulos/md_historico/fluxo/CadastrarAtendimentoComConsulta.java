/*
 * Registers a full consultation for a citizen. gerarConsulta builds an AtendimentoDto with every
 * SOAP section, five measurements, assessment codes, a discharge conduct and one procedure, and
 * doit hands it to Atender.doit before recording the citizen as the one in attendance in
 * EstadoDoSistema. Only doit is public, so callers cannot change the data and each call enters the
 * same fixed content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoCiapCidBean;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.FinalizarAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ObjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.PlanoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SoapDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SubjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarAtendimentoComConsulta {

    /**
     * The citizen is marked as in attendance only after Atender.doit returns, so an exception
     * thrown during the attendance leaves EstadoDoSistema untouched.
     */
    public static void doit(CidadaoDto cidAtend, ProfissionalDto proDto) {
        Atender.doit(gerarConsulta(cidAtend));
        EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
    }

    private static AtendimentoDto gerarConsulta(CidadaoDto cidAtend) {
        AtendimentoDto dto = new AtendimentoDto(cidAtend);
        // Sets the flag that has the citizen added to the attendance list, as the procedure and
        // dental builders also do.
        dto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        dto.setSoapDto(new SoapDto());
        dto.getSoapDto().setSubjetivo(new SubjetivoDto());
        dto.getSoapDto().getSubjetivo().setDescricao("Texto do subjetivo");
        dto.getSoapDto().setObjetivo(new ObjetivoDto());
        dto.getSoapDto().getObjetivo().setDescricao("Texto do objetivo");
        // The five measurements are stored as strings with a comma as decimal separator, e.g.
        // "150,0" for weight and "120/80" for blood pressure.
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "96"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PESO, "150,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.ALTURA, "200,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "120/80"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36,0"));
        // The assessment object is never set here, so this line relies on the new SoapDto already
        // holding one; the measurement, code and procedure lists are likewise used as their DTOs
        // supply them.
        dto.getSoapDto().getAvaliacao().setDescricao("Texto da avaliação");
        // Each bean pairs a CIAP and a CID10 code, and null leaves that side empty: the first and
        // third entries carry only a CID10 code, while the second carries both.
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(null, CID10.ABANDONO));
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(CIAP.MEDO_DE_MORRER_MEDO_DA_MORTE, CID10.NEOPLASIA_MALIGNA_DOS_BRONQUIOS_E_DOS_PULMOES_COM_LESAO_INVASIVA));
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(null, CID10.PESSOA_COM_MEDO_DE_UMA_QUEIXA_PARA_A_QUAL_NAO_FOI_FEITO_DIAGNOSTICO));
        dto.getSoapDto().setPlano(new PlanoDto());
        dto.getSoapDto().getPlano().setDescricao("Texto do plano");
        dto.setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
        // The finish step gets one individual-referral conduct, ALTA_DO_EPISODIO, and one
        // performed procedure.
        dto.getFinalizarAtendimentoDto().getCondutaFinalizarAtend().add(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
        dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA));
        return dto;
    }
}
