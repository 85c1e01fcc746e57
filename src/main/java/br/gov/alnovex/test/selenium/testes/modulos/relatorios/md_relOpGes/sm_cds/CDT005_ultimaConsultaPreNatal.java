/*
 * Checks the last prenatal consultation column: an individual attendance dated five days ago is
 * tagged with the PRE_NATAL CIAP code, and the expected record shows that date. Registration
 * fichas for the citizen and her household are added as in the baseline case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import org.junit.Test;

public class CDT005_ultimaConsultaPreNatal extends CDTXX_relatorioGestanteCDS {
	
	@Test
	public void teste() {
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		FichaAtendimentoIndividualDetailDto ficha = FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean);
		
		// Five days back from now; the same Calendar object becomes both the attendance date and
		// the expected ultimaConsultaPreNatal, so the two match without a second call.
		Calendar diaAI = FuncoesData.getCalendarNow(Calendar.DAY_OF_YEAR, -5);
		ficha.setDataDeAtendimento(diaAI);
		
		
		// Appended to the problems evaluated in the ficha's first attendance, alongside whatever
		// the factory already put there.
		ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().addLast(CiapDbEnum.PRE_NATAL);
		
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		// Expected date is diaAI, the date set on the ficha above.
		registro.setUltimaConsultaPreNatal(diaAI);
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);
		
		relExpected.getGrupos().addLast(grupo);
	}

}
