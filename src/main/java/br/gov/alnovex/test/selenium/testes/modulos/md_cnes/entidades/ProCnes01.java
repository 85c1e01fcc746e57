/*
 * Fixed professional profile for cnes tests. Personal, council and contact data are set first,
 * then one lotação ties the professional to UbsCnes01, to its first INE, and to a family-health
 * physician CBO with the complete attendance profile. The lotação depends on UbsCnes01 exposing at
 * least one INE.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.EntityLoad;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.ConselhoDeClasse;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProCnes01 extends ProfissionalDto {

	public ProCnes01() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.FLORIANOPOLIS });
		super.setNome("PROCNES UM");
		super.setCpf("47455254431");
		super.setCns("145584168570004");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		super.setConselhoDeClasse(ConselhoDeClasse.CRM);
		super.setEstadoEmissor(UnidadeFederativa.SANTA_CATARINA);
		super.setRegistroConselhoDeClasse("0000000001");
		super.setTelefone("4899887766");
		super.setEmail("procnes01@mail.example");
		super.setEndereco(new EndCnes02());
		
		// The lotação receives this after all personal data above is already set, so the
		// professional is fully populated when it gets linked.
		final LotacaoDto lotDto = new LotacaoDto(this);
		lotDto.setUbs(EntityLoad.ubs(UbsCnes01.class));
		// Index 0 exists because UbsCnes01 allocates a one-element INE array and fills its only
		// slot; an empty array would throw ArrayIndexOutOfBoundsException here.
		lotDto.setIne(lotDto.getUbs().getInes()[0]);
		lotDto.setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		lotDto.setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		lotDto.setPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		
		super.setLotacoes(new LotacaoDto[] { lotDto });
	}
	
}
