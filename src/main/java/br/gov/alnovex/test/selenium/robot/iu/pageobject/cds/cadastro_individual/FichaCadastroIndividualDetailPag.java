package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.LinkedList;
import java.util.List;

public class FichaCadastroIndividualDetailPag extends PaginaAbstractPag {
	
	public static Botao BOTAO_CANCELAR() {
		return new Botao(Localizador.peid("CadastroIndividualDetailViewImpl.Cancelar"));
	}
	
	public static Botao BOTAO_SALVAR() {
		return new Botao(Localizador.peid("CadastroIndividualDetailViewImpl.Salvar"));
	}
	
	public static Botao BOTAO_VOLTAR() {
		return new Botao(Localizador.peid("CadastroIndividualDetailViewImpl.Voltar"));
	}
	
	public static Label LABEL_IDENT_USUARIO() {
		// Section-heading labels match a div whose text node equals the heading exactly, so any
		// change in wording, spacing or accents on screen makes the lookup miss.
		String xpath = "//div[text()='Identificação do usuário / cidadão']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INF_SOCIO() {
		String xpath = "//div[text()='Informações sociodemográficas']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CONDICAO_SITUACOES_SAUDE() {
		String xpath = "//div[text()='Condições / Situações de saúde gerais']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CIDADAO_SITUACAO_DE_RUA() {
		String xpath = "//div[text()='Cidadão em situação de rua']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TEMPO_RECUSA_CADASTRO() {
		String xpath = "//div[text()='Termo de recusa do cadastro individual da Atenção Básica']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static ComboBoxSearchItem COMBO_NUMERO_CNS() {
		// The header combos are addressed by literal peid strings in the UnicaLotacaoHeaderForm
		// namespace, unlike the text fields further down, which take their peid from
		// EnumPeidCampoTexto.
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.profissionalCNS");
	}
	
	public static ComboBoxSearchItem COMBO_NUMERO_CBO() {
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.cboCodigo_2002");
	}
	
    public static ComboBoxSearchItem COMBO_CNES_UNIDADE() {
    	return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.cnes");
    }
    
    public static ComboBoxSearchItem COMBO_INE() {
    	return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.ine");
    }
    
    public static ComboBox COMBO_PAIS_NASCIMENTO() {
    	// Country, municipality, occupation and traditional-community fields use ComboBox while
    	// ethnicity uses ComboBoxSearchItem; both are built from a plain peid string, and only the
    	// component type differs.
    	return new ComboBox("IdentificacaoUsuarioCidadaoForm.paisSelectDto");
    }
    
    public static ComboBox COMBO_MUNICIPIO() {
    	return new ComboBox("IdentificacaoUsuarioCidadaoForm.localidadeSelectDto");
    }
    
    public static ComboBoxSearchItem COMBO_ETNIA() {
    	return new ComboBoxSearchItem("IdentificacaoUsuarioCidadaoForm.etnia");
    }
    
    public static ComboBox COMBO_OCUPACAO() {
    	return new ComboBox("InformacoesSocioDemograficasForm.ocupacao");
    }
    
    public static ComboBox COMBO_COMUNIDADE_TRADICIONAL() {
    	return new ComboBox("InformacoesSocioDemograficasForm.povoComunidadeTradicional");
    }
    
    /* -------- Campos de texto -------- */
   
    public static CampoTexto CAMPO_DATA() {
    	// These text-field factories pass the enum's peid to CampoTexto together with false. The
    	// same fields can also be reached through CAMPO, which instead locates the input beneath
    	// the peid div by XPath.
    	return new CampoTexto(EnumPeidCampoTexto.DATA.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_NUMERO_CARTAO_SUS() {
    	return new CampoTexto(EnumPeidCampoTexto.NUM_CARTAO_SUS.getPeid(), false);
    }
    
    public static CampoTextoMascara CAMPO_TELEFONE_CELULAR() {
    	// The phone field is built as CampoTextoMascara from the peid alone, without the boolean
    	// argument the neighbouring CampoTexto factories pass.
    	return new CampoTextoMascara(EnumPeidCampoTexto.TELEFONE.getPeid());
    }
    
    public static CampoTexto CAMPO_EMAIL() {
    	return new CampoTexto(EnumPeidCampoTexto.EMAIL.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_NOME_COMPLETO() {
    	return new CampoTexto(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_NOME_SOCIAL() {
    	return new CampoTexto(EnumPeidCampoTexto.NOME_SOCIAL.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_DATA_NASCIMENTO() {
    	return new CampoTexto(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_NOME_COMPLETO_MAE() {
    	return new CampoTexto(EnumPeidCampoTexto.NOME_MAE.getPeid(), false);
    }
    
    public static CampoTexto CAMPO_NIS_PIS_PASEP() {
    	return new CampoTexto(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP.getPeid(), false);
    }
    
    public static Checkbox CHECK_DESCONHECE_MAE() {
    	// The peid is wrapped explicitly in Localizador.peid here, whereas CHECK hands the raw
    	// peid string to the Checkbox constructor.
    	return new Checkbox(Localizador.peid(EnumPeidCheckBox.DESCONHECE_NOME_MAE.getPeid()));
    }
    
    public static Radio RADIO_FREQUENTA_ESCOLA_CRECHE(String opcao) {
    	// opcao is passed unchanged as the Radio's second argument, the same slot the enum-based
    	// overloads fill with getDescricao() or getStringRadio().
    	return new Radio(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE.getPeid(), opcao);
    }

    public static Radio RADIO_CURSO_MAIS_ELEVADO(String opcao) {
    	return new Radio(EnumPeidRadios.CURSO_MAIS_ELEVADO.getPeid(), opcao);
    }
    
    public static Radio RADIO_SAIDA_CADASTRO_CIDADAO(String opcao) {
    	return new Radio(EnumPeidRadios.SAIDA_CIDADAO_CADASTRO.getPeid(), opcao);
    }
    
    public static Radio RADIO_SITUACAO_DE_RUA(String opcao) {
    	return new Radio(EnumPeidRadios.ESTA_SITUACAO_RUA.getPeid(), opcao);
    }
    
    public static Radio RADIO_POSSUI_DEFICIENCIA(String opcao) {
    	return new Radio(EnumPeidRadios.TEM_DEFICIENCIA.getPeid(), opcao);
    }		   
    
    public static Radio RADIO_SEXO(Sexo sexo) {
    	// The option string comes from getDescricao(), so RADIO_SEXO(Sexo.FEMININO) yields
    	// Radio(SEXO peid, FEMININO.getDescricao()); a null argument throws NullPointerException
    	// on that call.
    	return new Radio(EnumPeidRadios.SEXO.getPeid(), sexo.getDescricao());
    }
    
    public static Radio RADIO_RACA(RacaCorDbEnum racaCor) {
    	return new Radio(EnumPeidRadios.RACA_COR.getPeid(), racaCor.getDescricao());
    }
    
    public static Radio RADIO_NACIONALIDADE(NacionalidadeDbEnum nacio) {
    	return new Radio(EnumPeidRadios.NACIONALIDADE.getPeid(), nacio.getDescricao());
    }
    
    /* -------- GRUPOS (LinkedList) -------- */
    
    public static LinkedList<CampoTexto> getCampoTodosGrupoIdentificacaoUsuario() {
    	LinkedList<CampoTexto> lista = new LinkedList<>();
    	// One CampoTexto is added per entry of getIdentificacaoUsuario(), keeping that list's
    	// order; an empty list yields an empty LinkedList.
    	for (EnumPeidCampoTexto enumCamposTextoP : EnumPeidCampoTexto.getIdentificacaoUsuario()) 
    		lista.addLast(CAMPO(enumCamposTextoP));
		return lista;
    }
        
    public static LinkedList<Radio> getRadioTodosGrupoIdentificacaoUsuario() {
    	LinkedList<Radio> lista = new LinkedList<>();
    	
		// Each yes/no question contributes two radios, NAO first and then SIM; the other groups in
		// this class keep the same order.
		lista.addLast(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, RespostaPadrao.NAO));
		lista.addLast(RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, RespostaPadrao.SIM));
		
		// Only MASCULINO and FEMININO are added, not every Sexo value.
		lista.addLast(RADIO_SEXO(Sexo.MASCULINO));
		lista.addLast(RADIO_SEXO(Sexo.FEMININO));	
		for (RacaCorDbEnum racaCor : RacaCorDbEnum.values()) {
			// SEM_INFORMACAO is skipped, so every other race/colour value gets one radio in
			// declaration order; an enum of six values including SEM_INFORMACAO would contribute
			// five radios.
			if (racaCor == RacaCorDbEnum.SEM_INFORMACAO) continue;
			lista.addLast(RADIO_RACA(racaCor));
		}
		// Every NacionalidadeDbEnum value is added, with no exclusions, after all race radios.
		for (NacionalidadeDbEnum nacionalidadeDbEnum : NacionalidadeDbEnum.values()) {
			lista.addLast(RADIO_NACIONALIDADE(nacionalidadeDbEnum));
		}
				
    	return lista;
    }
    
    public static LinkedList<Radio> getRadioTodosGrupoInformacoesSociodemograficas() {
    	LinkedList<Radio> lista = new LinkedList<>();
    	
    	// Each detail list becomes radios under one fixed EnumPeidRadios question, with the option
    	// text taken from getDescricao() through RADIO(EnumPeidRadios, PerguntaDetalheDbEnum).
    	for (PerguntaDetalheDbEnum listaParentesco : PerguntaDetalheDbEnum.getRelacaoParentesco())
    		lista.addLast(RADIO(EnumPeidRadios.RELACAO_PARENTESCO, listaParentesco));	
    	
    	for (PerguntaDetalheDbEnum listaCursoMaisElevado : PerguntaDetalheDbEnum.getCursoElevado()) 
    		lista.addLast(RADIO(EnumPeidRadios.CURSO_MAIS_ELEVADO, listaCursoMaisElevado));	
    	
    	for (PerguntaDetalheDbEnum listaSitacaoMercado : PerguntaDetalheDbEnum.getSituacaoMercadoTrabalho()) 
    		lista.addLast(RADIO(EnumPeidRadios.SITUACAO_MERCADO, listaSitacaoMercado));	
    	
    	for (PerguntaDetalheDbEnum listaCriancaFica : PerguntaDetalheDbEnum.getCriancas0A9AnosComQuemFica())
    		lista.addLast(RADIO(EnumPeidRadios.CRIANCA_0a9_COM_QUEM_FICA, listaCriancaFica));	
    	
    	// subList(0, 4) keeps only the first four orientation entries (indices 0 to 3). If
    	// getOrientacaoSexual() returned fewer than four, subList would throw
    	// IndexOutOfBoundsException.
    	for (PerguntaDetalheDbEnum listaOrientacaoSexual : PerguntaDetalheDbEnum.getOrientacaoSexual().subList(0, 4)) 
    		lista.addLast(RADIO(EnumPeidRadios.QUAL_ORIENTACAO_SEXUAL, listaOrientacaoSexual));	
    	
    	for (EnumPeidRadios enumListaRespostaPadrao : EnumPeidRadios.getInformacoesSociodemograficasRespostaPadrao()) {
    		// LinkedList.add appends at the tail exactly as addLast does, so the NAO-then-SIM
    		// order matches the other groups.
    		lista.add(RADIO(enumListaRespostaPadrao, RespostaPadrao.NAO));  	
        	lista.add(RADIO(enumListaRespostaPadrao, RespostaPadrao.SIM));
    	}		
    	
    	return lista;
    }
    
    public static LinkedList<Radio> getRadioTodosGrupoSaidaCidadaoCadastro() {
    	LinkedList<Radio> lista = new LinkedList<>();
    	
    	// This section has a single question, so the list holds one radio per entry of
    	// getSaidaCidadao().
    	for (PerguntaDetalheDbEnum listaSaidaCadastro : PerguntaDetalheDbEnum.getSaidaCidadao())
    		lista.addLast(RADIO(EnumPeidRadios.SAIDA_CIDADAO_CADASTRO, listaSaidaCadastro));	
    	
    	return lista;
    }
    
    public static LinkedList<CampoTexto> getCampoTodosGrupoCondicoesSituacaoSaude() {
    	LinkedList<CampoTexto> lista = new LinkedList<>();
    	// Same pattern as the identification fields: one CAMPO per entry of getCondicoesSaude(),
    	// in list order.
    	for (EnumPeidCampoTexto enumCamposTextos : EnumPeidCampoTexto.getCondicoesSaude())
    		lista.addLast(CAMPO(enumCamposTextos));
    	return lista;
    }
    
    public static LinkedList<Radio> getRadioTodosGrupoCondicoesSituacaoSaude() {
    	LinkedList<Radio> lista = new LinkedList<>();
    	
    	// The weight-question radios come first, followed by the NAO/SIM pairs for each yes/no
    	// health question.
    	for (PerguntaDetalheDbEnum listaSobrePeso : PerguntaDetalheDbEnum.getConsideracaoPeso())
    		lista.addLast(RADIO(EnumPeidRadios.SOBRE_SEU_PESO, listaSobrePeso));	
    	
    	for (EnumPeidRadios enumListaRespostaPadrao : EnumPeidRadios.getCondicoesSaudeRespostaPadrao()) {
    		lista.addLast(RADIO(enumListaRespostaPadrao, RespostaPadrao.NAO));  	
        	lista.addLast(RADIO(enumListaRespostaPadrao, RespostaPadrao.SIM));
    	}	
    	
    	return lista;
    }
    
    public static LinkedList<Checkbox> getCheckTodosGrupoCondicoesSituacaoSaude() {
    	LinkedList<Checkbox> lista = new LinkedList<>();   	
    	
    	List<PerguntaDetalheDbEnum> listaDoencaCardiaca = PerguntaDetalheDbEnum.getDoencaCardiaca();
    	List<PerguntaDetalheDbEnum> listaProblemaRins = PerguntaDetalheDbEnum.getProblemaRins();
    	List<PerguntaDetalheDbEnum> listaDoencaRespiratoria = PerguntaDetalheDbEnum.getDoencaRespiratoria();
    	
    	// Checkboxes are appended in three blocks: cardiac, then kidney, then respiratory. Each
    	// pairs its question peid with one answer description through CHECK(EnumPeidCheckBox,
    	// PerguntaDetalheDbEnum).
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaDoencaCardiaca) 
			lista.addLast(CHECK(EnumPeidCheckBox.QUAL_DOENCA_CARDIACA, perguntaDetalheDbEnum));
    	
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaProblemaRins)
			lista.addLast(CHECK(EnumPeidCheckBox.QUAL_PROBLEMA_RINS, perguntaDetalheDbEnum));
    	
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaDoencaRespiratoria)
			lista.addLast(CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA, perguntaDetalheDbEnum));
    	
    	return lista;
    }
    
    public static LinkedList<Radio> getRadioTodosGrupoCidadaoSituacaoRua() {
    	LinkedList<Radio> lista = new LinkedList<>();
    	
    	List<PerguntaDetalheDbEnum> listaTempoSitRua = PerguntaDetalheDbEnum.getTempoSitucaoRua();
    	List<EnumPeidRadios> enumListaRespostaPadrao = EnumPeidRadios.getSituacaoRuaRespostaPadrao();
    	
    	// The time-on-street radios precede the NAO/SIM pairs from getSituacaoRuaRespostaPadrao();
    	// an empty list from either source just contributes nothing.
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaTempoSitRua)
			lista.addLast(RADIO(EnumPeidRadios.TEMPO_SITUACAO_RUA, perguntaDetalheDbEnum));
    	
    	for (EnumPeidRadios enumPeidRadios : enumListaRespostaPadrao) {
    		lista.addLast(RADIO(enumPeidRadios, RespostaPadrao.NAO));  	
        	lista.addLast(RADIO(enumPeidRadios, RespostaPadrao.SIM));
		}
    	
    	return lista;
    }
    
    public static LinkedList<Checkbox> getCheckTodosGrupoCidadaoSituacaoRua() {
    	LinkedList<Checkbox> lista = new LinkedList<>();
    	
    	List<PerguntaDetalheDbEnum> listaOrigemAlimento = PerguntaDetalheDbEnum.getOrigemAlimentacao();
    	List<PerguntaDetalheDbEnum> listaHigiene = PerguntaDetalheDbEnum.getAcessoHigiene();
    	
    	// Food-origin checkboxes are listed before the hygiene-access ones, each built from its
    	// question peid plus one answer description.
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaOrigemAlimento)
			lista.addLast(CHECK(EnumPeidCheckBox.QUAL_ORIGEM_ALIMENTACAO, perguntaDetalheDbEnum));
    	
    	for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : listaHigiene)
			lista.addLast(CHECK(EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, perguntaDetalheDbEnum));
    	
    	return lista;
    }
   
    public static Radio RADIO(EnumPeidRadios radioPeid, RespostaPadrao resp) {
    	// For a RespostaPadrao answer the option string comes from getStringRadio(), not
    	// getDescricao() as in the PerguntaDetalheDbEnum overload.
    	return new Radio(radioPeid.getPeid(), resp.getStringRadio());
    }
    
    public static Radio RADIO(EnumPeidRadios radioPeid) {
    	// Without an option, the Radio is built from the peid alone.
    	return new Radio(radioPeid.getPeid());
    }
    
    public static Radio RADIO(EnumPeidRadios radioPeid, PerguntaDetalheDbEnum opcao) {
    	return new Radio(radioPeid.getPeid(), opcao.getDescricao());
    }
    
    public static Checkbox CHECK(EnumPeidCheckBox checkPeid) {
    	// The raw peid string goes straight to the Checkbox constructor, with no answer text.
    	return new Checkbox(checkPeid.getPeid());
    }
    
    public static Checkbox CHECK(EnumPeidCheckBox checkPeid, PerguntaDetalheDbEnum resp) {
    	return new Checkbox(checkPeid.getPeid(), resp.getDescricao());
    }
    
    public static Checkbox CHECK_FORA_DE_AREA() {
    	// The out-of-area checkbox uses a literal peid rather than an EnumPeidCheckBox entry.
    	return new Checkbox("IdentificacaoUsuarioCidadaoForm.foraArea");
    }
    
    public static CampoTexto CAMPO(EnumPeidCampoTexto campoTextoPeid) {
    	// The expression targets input elements anywhere under the div whose peid attribute equals
    	// the enum's peid; a peid X gives //div[@peid='X']//input. The peid sits between single
    	// quotes, so it must not contain one.
    	String xpath = "//div[@peid='"+campoTextoPeid.getPeid()+"']//input"; 
    	return new CampoTexto(Localizador.xpath(xpath));
    }
    
    public static Label LABEL_CAMPO_TEXTO(EnumPeidCampoTexto campoTextoPeid) {
    	// "/.." selects the parent of the peid div, so the label covers the field's wrapper rather
    	// than the input itself.
    	String xpath = "//div[@peid='"+campoTextoPeid.getPeid()+"']/.."; 
    	return new Label(Localizador.xpath(xpath));
    }
    
    public static Label LABEL_DATA() {
    	// Only a label that is a direct child of the DATA peid div is matched, unlike
    	// LABEL_CAMPO_TEXTO, which takes the wrapper above it.
    	String xpath = "//div[@peid='"+EnumPeidCampoTexto.DATA.getPeid()+"']/label"; 
    	return new Label(Localizador.xpath(xpath));
	}
        
}
