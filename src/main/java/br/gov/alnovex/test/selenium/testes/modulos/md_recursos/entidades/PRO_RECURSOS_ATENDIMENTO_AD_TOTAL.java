/*
 * Defines a doctor test fixture placed in the EMAD team named EQUIPE AD: a ProfissionalDto with
 * fixed identity data and one lotação at UBS_RECURSOS. The constructor is private, so
 * getProfissional() is the only way to obtain it; it builds the object once and caches it in pro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_RECURSOS_ATENDIMENTO_AD_TOTAL extends ProfissionalDto{

	public static final String NOME = "DR AD FAZ TUDO";
	public static final String CPF = "73425838393";
	public static final String CNS = "898001160990966";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1959, 0, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	protected static ProfissionalDto pro;


	private PRO_RECURSOS_ATENDIMENTO_AD_TOTAL(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		LotacaoDto lotBean = new LotacaoDto(this);
		lotBean.setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		lotBean.setUbs(UBS_RECURSOS.getUnidadeDeSaude());
		// Index 1 is the second INE in UBS_RECURSOS, the EMAD team EQUIPE AD, not the EAB1 team
		// the dentist fixtures use.
		lotBean.setIne(lotBean.getUbs().getInes()[1]);
		lotBean.setPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil()); 
		lotBean.setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		// Unlike the dentist fixtures, no weekly agenda is set. The one-element array is created
		// first and its slot is then filled through getLotacoes().
		super.setLotacoes(new LotacaoDto[1]);
		super.getLotacoes()[0] = lotBean;											

	}

	public static ProfissionalDto getProfissional() {
		if(pro == null){
			pro = new PRO_RECURSOS_ATENDIMENTO_AD_TOTAL();
		}
		return pro;
	}

}
