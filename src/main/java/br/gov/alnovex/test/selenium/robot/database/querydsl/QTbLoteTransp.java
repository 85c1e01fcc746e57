/*
 * Describes the SQL table public.tb_lote_transp to QueryDSL as typed String, Long, Integer and
 * Timestamp paths with one primary key and three inverse foreign keys. Each constructor sets the
 * alias and table, then addMetadata attaches SQL column name, position, JDBC type, size and
 * nullability to every path. The inverse keys let queries join from this table to the three tables
 * whose co_lote_transp column points at co_seq_lote_transp.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbLoteTransp extends RelationalPathBase<QTbLoteTransp> {

	private static final long serialVersionUID = -240549223L;

	/**
	 * Shared instance aliased by the table name; self-joins need a second instance with another
	 * variable.
	 */
	public static final QTbLoteTransp tbLoteTransp = new QTbLoteTransp("tb_lote_transp");

	/**
	 * Nullable VARCHAR of at most 10 characters.
	 */
	public final StringPath coIbge = createString("coIbge");

	public final NumberPath<Long> coSeqLoteTransp = createNumber("coSeqLoteTransp", Long.class);

	public final StringPath dsFiltroCnesFicha = createString("dsFiltroCnesFicha");

	/**
	 * dtCriacao is the only timestamp declared not null; the four timestamps below it may be
	 * absent.
	 */
	public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

	public final DateTimePath<Timestamp> dtFiltroCompetencia = createDateTime("dtFiltroCompetencia", Timestamp.class);

	public final DateTimePath<Timestamp> dtFiltroFim = createDateTime("dtFiltroFim", Timestamp.class);

	public final DateTimePath<Timestamp> dtFiltroInicio = createDateTime("dtFiltroInicio", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

	public final NumberPath<Integer> stLoteRetransmissao = createNumber("stLoteRetransmissao", Integer.class);

	/**
	 * Keyed on co_seq_lote_transp, the column the three inverse keys below point back at.
	 */
	public final PrimaryKey<QTbLoteTransp> lotetranspPk = createPrimaryKey(coSeqLoteTransp);

	public final ForeignKey<QTbLoteTranspItem> _lotetranspLotetranspitemFk = createInvForeignKey(coSeqLoteTransp, "co_lote_transp");

	public final ForeignKey<QTbLoteTranspNodo> _lotetranspLotetranspnodoFk = createInvForeignKey(coSeqLoteTransp, "co_lote_transp");

	/**
	 * Counterpart of lotetrnLotetrnhistoricoexpFk in QTbLoteTranspHistoricoExprt, which maps
	 * co_lote_transp to co_seq_lote_transp from the other side.
	 */
	public final ForeignKey<QTbLoteTranspHistoricoExprt> _lotetrnLotetrnhistoricoexpFk = createInvForeignKey(coSeqLoteTransp, "co_lote_transp");

	/**
	 * Fixes schema public and table tb_lote_transp; addMetadata runs after the field initializers
	 * so every path exists.
	 */
	public QTbLoteTransp(String variable) {
		super(QTbLoteTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp");
		addMetadata();
	}

	public QTbLoteTransp(String variable, String schema, String table) {
		super(QTbLoteTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTransp(String variable, String schema) {
		super(QTbLoteTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp");
		addMetadata();
	}

	public QTbLoteTransp(Path<? extends QTbLoteTransp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp");
		addMetadata();
	}

	public QTbLoteTransp(PathMetadata metadata) {
		super(QTbLoteTransp.class, metadata, "public", "tb_lote_transp");
		addMetadata();
	}

	/**
	 * Table positions run from co_seq_lote_transp at 1 to dt_ultima_tentativa at 9;
	 * ds_filtro_cnes_ficha allows at most 7 characters.
	 */
	public void addMetadata() {
		addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(Types.VARCHAR).withSize(10));
		addMetadata(coSeqLoteTransp, ColumnMetadata.named("co_seq_lote_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsFiltroCnesFicha, ColumnMetadata.named("ds_filtro_cnes_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(7));
		addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
		addMetadata(dtFiltroCompetencia, ColumnMetadata.named("dt_filtro_competencia").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtFiltroFim, ColumnMetadata.named("dt_filtro_fim").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtFiltroInicio, ColumnMetadata.named("dt_filtro_inicio").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// Integer path over an INTEGER column, nullable, so conditions compare it with numbers
		// rather than booleans.
		addMetadata(stLoteRetransmissao, ColumnMetadata.named("st_lote_retransmissao").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
