/*
 * Builds one fixed SOAP consultation for a given citizen, runs it through the Atender flow, and
 * then records that citizen as the one in attendance in the shared EstadoDoSistema. gerarConsulta
 * fills the subjective, objective, assessment and plan sections and adds two closing procedures.
 * doit passes that object to Atender.doit and updates the shared state only after the flow
 * returns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxos;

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
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarAtendimentoCidadao
{

	public static void doit(final CidadaoDto cidAtend, final ProfissionalDto proDto)
	{
		final AtendimentoDto dto = gerarConsulta(cidAtend);
		// If Atender.doit throws, the next line does not run, so the shared state keeps whichever
		// citizen it held before.
		Atender.doit(dto);

		// This is set only after the flow returns, so anything that reads EstadoDoSistema sees
		// this citizen only once Atender.doit has finished without an exception.
		EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
	}

	/**
	 * Returns a new AtendimentoDto on each call. Only the constructor argument depends on the
	 * citizen, so every citizen gets the same texts, five measurements, three assessment codes and
	 * two procedures.
	 */
	private static AtendimentoDto gerarConsulta(final CidadaoDto cidAtend)
	{
		final AtendimentoDto dto = new AtendimentoDto(cidAtend);
		dto.setAdicionarCiadaoNaListaDeAtendimentos(true);

		// The subjective, objective, plan and closing objects are created explicitly below. The
		// assessment is not, so the code relies on the object that getAvaliacao on this SoapDto
		// returns.
		dto.setSoapDto(new SoapDto());

		// Subjetivo
		dto.getSoapDto().setSubjetivo(new SubjetivoDto());
		dto.getSoapDto().getSubjetivo().setDescricao("Texto do subjetivo");

		// Objetivo
		dto.getSoapDto().setObjetivo(new ObjetivoDto());
		dto.getSoapDto().getObjetivo().setDescricao("Texto do objetivo");
		// Measurement values are passed as text exactly as written. Decimals use a comma, as in
		// 150,0 for weight, and blood pressure is a single 120/80 string.
		dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "96"));
		dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PESO, "150,0"));
		dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.ALTURA, "200,0"));
		dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "120/80"));
		dto.getSoapDto().getObjetivo().getMedicoes().add(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36,0"));		

		// Avaliação
		dto.getSoapDto().getAvaliacao().setDescricao("Texto da avaliação");
		// A null first argument gives an entry that has only a CID10 code. The second entry pairs
		// a CIAP code with a CID10 code, and the third is CID10-only again, which leaves three
		// entries in the list.
		dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(null, CID10.ABANDONO));
		dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(
				CIAP.MEDO_DE_MORRER_MEDO_DA_MORTE, 
				CID10.NEOPLASIA_MALIGNA_DOS_BRONQUIOS_E_DOS_PULMOES_COM_LESAO_INVASIVA));
		dto.getSoapDto().getAvaliacao().getCids().add(new AvaliacaoCiapCidBean(null, 
				CID10.PESSOA_COM_MEDO_DE_UMA_QUEIXA_PARA_A_QUAL_NAO_FOI_FEITO_DIAGNOSTICO));

		// Plano
		dto.getSoapDto().setPlano(new PlanoDto());
		dto.getSoapDto().getPlano().setDescricao("Texto do plano");

		// Finalizar atendimento
		dto.setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
		// Both procedures are added, in this order, to the list held by the closing DTO.
		dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.CIRURGIA_DE_UNHA__CANTOPLASTIA_));
		dto.getFinalizarAtendimentoDto().getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA));		

		return dto;
	}



}
