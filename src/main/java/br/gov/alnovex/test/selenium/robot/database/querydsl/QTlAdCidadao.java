/*
 * Describes the public.tl_ad_cidadao table for Querydsl SQL queries with twenty-three columns and
 * no declared keys, so every join to it needs an explicit condition. The path fields are created
 * first, and every constructor then calls addMetadata to give each one its SQL name, its position
 * from 1 to 23, its JDBC type and its size. The static tlAdCidadao is the default alias, and the
 * other constructors produce more aliases or point at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlAdCidadao is a Querydsl query type for QTlAdCidadao
 */
public class QTlAdCidadao extends RelationalPathBase<QTlAdCidadao> {

	private static final long serialVersionUID = 1515560901;

	public static final QTlAdCidadao tlAdCidadao = new QTlAdCidadao("tl_ad_cidadao");

	public final NumberPath<Long> coAdCidadaoObito = createNumber("coAdCidadaoObito", Long.class);

	public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

	public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

	public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

	public final NumberPath<Long> coCid10CausaAssociada = createNumber("coCid10CausaAssociada", Long.class);

	public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

	public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

	public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * Even this sequence-named column has no primary key or notNull here, so queries cannot rely
	 * on it being present or unique.
	 */
	public final NumberPath<Long> coSeqAdCidadao = createNumber("coSeqAdCidadao", Long.class);

	/**
	 * Short matches the SMALLINT column of size 5. The same name and type also appear in
	 * QTlAcesso.
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * The five date-time paths carry java.sql.Timestamp values, and their TIMESTAMP columns keep
	 * six fractional-second digits through withDigits(6).
	 */
	public final DateTimePath<Timestamp> dtAdmissao = createDateTime("dtAdmissao", Timestamp.class);

	public final DateTimePath<Timestamp> dtProximaVisita = createDateTime("dtProximaVisita", Timestamp.class);

	public final DateTimePath<Timestamp> dtRegObito = createDateTime("dtRegObito", Timestamp.class);

	public final DateTimePath<Timestamp> dtSaida = createDateTime("dtSaida", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaVisita = createDateTime("dtUltimaVisita", Timestamp.class);

	public final StringPath noEspecificacaoOrigem = createString("noEspecificacaoOrigem");

	public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

	public final NumberPath<Integer> stCidadaoSincronizado = createNumber("stCidadaoSincronizado", Integer.class);

	public final NumberPath<Integer> stDtSaidaFutura = createNumber("stDtSaidaFutura", Integer.class);

	public final NumberPath<Integer> stDtSaidaRestaurada = createNumber("stDtSaidaRestaurada", Integer.class);

	/**
	 * The variable becomes the alias, the schema defaults to public and the table name to
	 * tl_ad_cidadao. addMetadata runs after the field initializers, so all twenty-three paths
	 * exist when it binds them.
	 */
	public QTlAdCidadao(String variable) {
		super(QTlAdCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tl_ad_cidadao");
		addMetadata();
	}

	public QTlAdCidadao(String variable, String schema, String table) {
		super(QTlAdCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlAdCidadao(String variable, String schema) {
		super(QTlAdCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tl_ad_cidadao");
		addMetadata();
	}

	/**
	 * Copies the type and metadata of the given path, so the instance renders under that path's
	 * alias.
	 */
	public QTlAdCidadao(Path<? extends QTlAdCidadao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_ad_cidadao");
		addMetadata();
	}

	public QTlAdCidadao(PathMetadata metadata) {
		super(QTlAdCidadao.class, metadata, "public", "tl_ad_cidadao");
		addMetadata();
	}

	/**
	 * Without these entries each path would appear under its Java name, so coAdDestino would be
	 * written in place of co_ad_destino. The positions cover 1 through 23 with no gaps or repeats.
	 */
	public void addMetadata() {
		addMetadata(coAdCidadaoObito, ColumnMetadata.named("co_ad_cidadao_obito").withIndex(23).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10CausaAssociada, ColumnMetadata.named("co_cid10_causa_associada").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(8).ofType(Types.BIGINT).withSize(19));
		// The column name is not a direct case change of the field: coCid10Secundario2 maps to
		// co_cid10_secundario_2, with an underscore before the 2.
		addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqAdCidadao, ColumnMetadata.named("co_seq_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(dtAdmissao, ColumnMetadata.named("dt_admissao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtProximaVisita, ColumnMetadata.named("dt_proxima_visita").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// Unlike the other four TIMESTAMP columns, which have size 29, this one has size 35. All
		// five keep six fractional digits.
		addMetadata(dtRegObito, ColumnMetadata.named("dt_reg_obito").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimaVisita, ColumnMetadata.named("dt_ultima_visita").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(noEspecificacaoOrigem, ColumnMetadata.named("no_especificacao_origem").withIndex(16).ofType(Types.VARCHAR).withSize(255));
		// nu_documento_obito is a string column capped at 16 characters. no_especificacao_origem,
		// the only other string column, allows 255.
		addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(22).ofType(Types.VARCHAR).withSize(16));
		addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(stCidadaoSincronizado, ColumnMetadata.named("st_cidadao_sincronizado").withIndex(19).ofType(Types.INTEGER).withSize(10));
		addMetadata(stDtSaidaFutura, ColumnMetadata.named("st_dt_saida_futura").withIndex(21).ofType(Types.INTEGER).withSize(10));
		// None of the columns here is notNull, so every path can yield null when read.
		addMetadata(stDtSaidaRestaurada, ColumnMetadata.named("st_dt_saida_restaurada").withIndex(20).ofType(Types.INTEGER).withSize(10));
	}

}
