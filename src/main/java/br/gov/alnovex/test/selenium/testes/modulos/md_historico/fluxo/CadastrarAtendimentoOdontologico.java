/*
 * Registers a dental attendance for a citizen. gerarConsulta fills the SOAP sections, adds
 * assessment codes and a dental-health surveillance item, puts the default dental evolutions into
 * the plan, and sets a dental referral conduct and one procedure. doit sends the DTO to
 * Atender.doit and then records the citizen in EstadoDoSistema. The private builder has the same
 * name as the one in the consultation class but differs in its assessment, plan and finish
 * content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EvolucoesOdontologicasDto;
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
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarAtendimentoOdontologico {

    public static void doit(CidadaoDto cidAtend, ProfissionalDto proDto) {
        // The citizen becomes the one in attendance in EstadoDoSistema only if Atender.doit
        // completes.
        Atender.doit(gerarConsulta(cidAtend));
        EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
    }

    private static AtendimentoDto gerarConsulta(CidadaoDto cidAtend) {
        AtendimentoDto dto = new AtendimentoDto(cidAtend);
        dto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        dto.setSoapDto(new SoapDto());
        dto.getSoapDto().setSubjetivo(new SubjetivoDto());
        dto.getSoapDto().getSubjetivo().setDescricao("Texto do subjetivo");
        dto.getSoapDto().setObjetivo(new ObjetivoDto());
        dto.getSoapDto().getObjetivo().setDescricao("Texto do objetivo");
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "96"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PESO, "150,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.ALTURA, "200,0"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "120/80"));
        dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36,0"));
        dto.getSoapDto().getAvaliacao().setDescricao("Texto da avaliação");
        // Unlike the consultation builder, most codes here are paired: the first two beans carry
        // both a CIAP and a CID10 code, and the third holds only a CIAP code, with null for CID10.
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(CIAP.ABUSO_AGUDO_DE_ALCOOL, CID10.ABANDONO));
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(CIAP.MEDO_DE_MORRER_MEDO_DA_MORTE, CID10.NEOPLASIA_MALIGNA_DOS_BRONQUIOS_E_DOS_PULMOES_COM_LESAO_INVASIVA));
        dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(CIAP.DEFICIENCIA_VITAMINICA_NUTRICIONAL, null));
        // Adds DOR_DE_DENTE to the assessment's surveillance list, which, like the CID list, is
        // used without being created here.
        dto.getSoapDto().getAvaliacao().getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);
        dto.getSoapDto().setPlano(new PlanoDto());
        // The plan gets no free text, and its content comes entirely from
        // getEvolucoesOdontologicasPadrao, so changing what that method returns changes what this
        // flow enters.
        dto.getSoapDto().getPlano().setEvolucoesOdontologicas(EvolucoesOdontologicasDto.getEvolucoesOdontologicasPadrao());
        dto.setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
        // The conduct goes into getConduta with a dental enum, whereas the consultation builder
        // uses getCondutaFinalizarAtend with an individual-referral enum; FinalizarAtendimentoDto
        // exposes these as separate lists.
        dto.getFinalizarAtendimentoDto().getConduta().add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF);
        dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.APLICACAO_TOPICA_DE_FLUOR__INDIVIDUAL_POR_SESSAO_));
        return dto;
    }
}
