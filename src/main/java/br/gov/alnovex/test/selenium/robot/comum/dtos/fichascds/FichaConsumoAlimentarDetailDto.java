/*
 * Builds the data a test enters in the food-consumption form for one citizen. getFichaConvertida
 * copies the citizen's CNS, name, birth date and sex into a new instance, and each of the three
 * age-band factories starts from that copy. Each factory then adds the professional, the current
 * date and the UBS place of care, and fills listaPerguntas with a fixed answer for every question
 * of its band. The factories never read the birth date to pick a band, so the caller must choose
 * the right one. lotacao is set nowhere here and stays null unless a caller sets it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Esta classe contem os atributos necessarios para a ficha de Consumo Alimentar
 * do CDS, alem de tres layouts padrao conforme a idade do cidadao (menos de 6
 * meses, de 6 a 23 meses e mais de 24 meses)
 */
public class FichaConsumoAlimentarDetailDto {

	private ProfissionalDto						profissional;
	private LotacaoDto							lotacao;
	private Calendar							data;
	private String								cns;
	private String								nomeCompleto;
	private Calendar							dataDeNascimento;
	private Sexo								sexo;
	private LocalDeAtendimento					localDeAtendimento;
	/**
	 * Answers keyed by question. As a HashMap it holds at most one answer per question, so a
	 * second put for the same question replaces the first. Its iteration order does not follow the
	 * order of the puts.
	 */
	private HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>	listaPerguntas;
	/**
	 * Meals picked for the meal question. A LinkedList keeps them in the order they were added.
	 */
	private LinkedList<OpcaoTipoPerguntaDbEnum>							quaisRefeicoes;

	/**
	 * Both collections start empty rather than null, so the getters return a usable collection on
	 * any new instance, including the one getFichaConvertida builds.
	 */
	public FichaConsumoAlimentarDetailDto() {
		setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
		setQuaisRefeicoes(new LinkedList<OpcaoTipoPerguntaDbEnum>());
	}

	/**
	 * Se prepara para o caso de o cidadao ter menos de 6 meses
	 * 
	 * @param proBean
	 * @param cidBean
	 * @return fcaBean
	 */
	public static FichaConsumoAlimentarDetailDto getConsumoAlimentarCamposObrigatoriosMenor6Meses(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaConsumoAlimentarDetailDto fcaBean = new FichaConsumoAlimentarDetailDto();
		// CNS, name, birth date and sex come from cidBean through getFichaConvertida. A null
		// cidBean throws NullPointerException there, because its getters are called directly.
		fcaBean = FichaConsumoAlimentarDetailDto.getFichaConvertida(cidBean);
		fcaBean.setProfissional(proBean);
		// The form date is taken from FuncoesData.getCalendarNow at the moment of the call, so two
		// calls can produce different dates.
		fcaBean.setData(FuncoesData.getCalendarNow());
		CidadaoDto cidFcaBean = new CidadaoDto();
		cidFcaBean.setNomeCompleto(cidBean.getNomeCompleto());
		cidFcaBean.setDataDeNascimento(cidBean.getDataDeNascimento());
		cidFcaBean.setSexo(cidBean.getSexo());
		// Every factory in this class uses UBS as the place of care.
		fcaBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		
		// A fresh map is installed, so the entry carries exactly the nine answers below.
		fcaBean.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
		// All nine questions of the under-6-months band are answered NAO_SABE.
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);

		// quaisRefeicoes is still the empty list from the constructor, since this band adds no
		// meals.
		return fcaBean;
	}

	/**
	 * Se prepara para o caso de o cidadao ter entre 6 e 23 meses
	 * 
	 * @param proBean
	 * @param cidBean
	 * @return fcaBean
	 */
	public static FichaConsumoAlimentarDetailDto getConsumoAlimentarCamposObrigatoriosDe6A23Meses(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaConsumoAlimentarDetailDto fcaBean = new FichaConsumoAlimentarDetailDto();
		fcaBean = FichaConsumoAlimentarDetailDto.getFichaConvertida(cidBean);
		fcaBean.setProfissional(proBean);
		fcaBean.setData(FuncoesData.getCalendarNow());
		CidadaoDto cidFcaBean = new CidadaoDto();
		cidFcaBean.setNomeCompleto(cidBean.getNomeCompleto());
		cidFcaBean.setDataDeNascimento(cidBean.getDataDeNascimento());
		cidFcaBean.setSexo(cidBean.getSexo());
		fcaBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		// Twenty answers are set for the 6-to-23-months band, one per distinct question, so none
		// overwrites another.
		fcaBean.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		// Fruit is answered SIM. Its follow-up on how many times comes right after and is answered
		// NAO_SABE.
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA, OpcaoTipoPerguntaDbEnum.SIM);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		// Salty food is the only other question answered SIM. Its two follow-ups, how many times
		// and how the food was offered, are answered NAO_SABE.
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.SIM);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_IOGURTE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VEGETAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_CARNE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FIGADO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		// Like the under-6 band, this entry leaves quaisRefeicoes empty.
		return fcaBean;
	}

	/**
	 * Se prepara para o caso de o cidadao ter mais de 24 meses
	 * 
	 * @param proBean
	 * @param cidBean
	 * @return fcaBean
	 */
	public static FichaConsumoAlimentarDetailDto getConsumoAlimentarCamposObrigatoriosMaior24Meses(ProfissionalDto proBean,
			CidadaoDto cidBean) {
		FichaConsumoAlimentarDetailDto fcaBean = new FichaConsumoAlimentarDetailDto();
		fcaBean = FichaConsumoAlimentarDetailDto.getFichaConvertida(cidBean);
		fcaBean.setProfissional(proBean);
		fcaBean.setData(FuncoesData.getCalendarNow());
		CidadaoDto cidFcaBean = new CidadaoDto();
		cidFcaBean.setNomeCompleto(cidBean.getNomeCompleto());
		cidFcaBean.setDataDeNascimento(cidBean.getDataDeNascimento());
		cidFcaBean.setSexo(cidBean.getSexo());
		fcaBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		// Eight answers are set for the over-24-months band, all NAO_SABE, starting with the
		// question on eating while watching television.
		fcaBean.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
				
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		// Only this band fills quaisRefeicoes. It appends a single ALMOCO to the list the
		// constructor left empty.
		fcaBean.getQuaisRefeicoes().add(OpcaoTipoPerguntaDbEnum.ALMOCO);
		
		return fcaBean;
	}
	
	
	/**
	 * Converte um CidadaoDto para FichaConsumoAlimentarDetailDto
	 * @param cid
	 * @return FichaConsumoAlimentarDetailDto bean
	 */
	public static FichaConsumoAlimentarDetailDto getFichaConvertida(CidadaoDto cid){
		// Only the four citizen fields are filled. profissional, data, localDeAtendimento and
		// lotacao stay null, and both collections stay empty. A null cid throws
		// NullPointerException on the first getter.
		FichaConsumoAlimentarDetailDto bean = new FichaConsumoAlimentarDetailDto();
		bean.setCns(cid.getCns());
		bean.setNomeCompleto(cid.getNomeCompleto());
		bean.setDataDeNascimento(cid.getDataDeNascimento());
		bean.setSexo(cid.getSexo());
		return bean;
	}
	
	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public LotacaoDto getLotacao() {
		return lotacao;
	}

	public void setLotacao(LotacaoDto lotacao) {
		this.lotacao = lotacao;
	}

	public Calendar getData() {
		return data;
	}

	public void setData(Calendar data) {
		this.data = data;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public Calendar getDataDeNascimento() {
		return dataDeNascimento;
	}

	public void setDataDeNascimento(Calendar dataDeNascimento) {
		this.dataDeNascimento = dataDeNascimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public LocalDeAtendimento getLocalDeAtendimento() {
		return localDeAtendimento;
	}

	public void setLocalDeAtendimento(LocalDeAtendimento localDeAtendimento) {
		this.localDeAtendimento = localDeAtendimento;
	}

	/**
	 * Returns the live map, not a copy, so the factories' put calls change this instance's answers
	 * directly.
	 */
	public HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum> getListaPerguntas() {
		return listaPerguntas;
	}

	/**
	 * Replaces the whole map. The factories call it so that only their own answers remain.
	 */
	public void setListaPerguntas(HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum> listaPerguntas) {
		this.listaPerguntas = listaPerguntas;
	}

	/**
	 * Returns the live list, so add calls on the result change this instance.
	 */
	public LinkedList<OpcaoTipoPerguntaDbEnum> getQuaisRefeicoes() {
		return quaisRefeicoes;
	}

	public void setQuaisRefeicoes(LinkedList<OpcaoTipoPerguntaDbEnum> quaisRefeicoes) {
		this.quaisRefeicoes = quaisRefeicoes;
	}

}
