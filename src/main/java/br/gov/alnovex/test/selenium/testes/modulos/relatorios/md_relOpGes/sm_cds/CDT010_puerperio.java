/*
 * Builds the pregnant-woman report case for a puerperium consultation. An individual care sheet,
 * dated with a calendar from FuncoesData, lists CiapDbEnum.PUERPERIO among the evaluated
 * conditions of its first atendimento. It sits alongside a pregnant individual registration and a
 * household registration for the same citizen. The expected report has one group with one registro
 * whose consultaPuerperio equals the sheet date. Everything is stored in inherited lists and
 * relExpected.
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

public class CDT010_puerperio extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaAtendimentoIndividualDetailDto ficha =FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean); 
		// Appends the condition to the first atendimento of the factory-built sheet, so that sheet
		// must hold at least one atendimento.
		ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().addLast(CiapDbEnum.PUERPERIO);
		// The same diaPuerperio variable dates the sheet and fills consultaPuerperio below. The
		// DAY_OF_YEAR offset of -5 therefore moves the input date and the expected date together.
		Calendar diaPuerperio = FuncoesData.getCalendarNow(Calendar.DAY_OF_YEAR, -5);
		ficha.setDataDeAtendimento(diaPuerperio);
		// The sheet is added only after both the condition and the date are set.
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		// No other consultation or exam field is set on this registro; only the puerperium date
		// differs from the identity fields.
		registro.setConsultaPuerperio(diaPuerperio);	
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);	
		relExpected.getGrupos().addLast(grupo);
	}
}
