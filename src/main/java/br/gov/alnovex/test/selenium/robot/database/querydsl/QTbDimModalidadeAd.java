/*
 * Maps tb_dim_modalidade_ad for Querydsl SQL queries with four typed column paths, a primary key
 * on co_seq_dim_modalidade_ad, and three inverse foreign keys from fact tables that reference it.
 * Each constructor fixes the schema and table, which default to public and tb_dim_modalidade_ad.
 * It then calls addMetadata, which attaches column names, positions, JDBC types and sizes to the
 * paths so Querydsl can render and bind the columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbDimModalidadeAd is a Querydsl query type for QTbDimModalidadeAd
 */
public class QTbDimModalidadeAd extends com.querydsl.sql.RelationalPathBase<QTbDimModalidadeAd> {

	private static final long serialVersionUID = -1691864024;

	public static final QTbDimModalidadeAd tbDimModalidadeAd = new QTbDimModalidadeAd("tb_dim_modalidade_ad");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

	public final NumberPath<Long> coSeqDimModalidadeAd = createNumber("coSeqDimModalidadeAd", Long.class);

	public final StringPath dsModalidadeAd = createString("dsModalidadeAd");

	public final StringPath nuIdentificador = createString("nuIdentificador");

	public final com.querydsl.sql.PrimaryKey<QTbDimModalidadeAd> dimmodalidadeadPk = createPrimaryKey(coSeqDimModalidadeAd);

	public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoDomiciliar> _dimmodalidadeadFatatddomFk = createInvForeignKey(coSeqDimModalidadeAd, "co_dim_modalidade_ad");

	public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoIndividual> _dimmodalidadeadFatatdindFk = createInvForeignKey(coSeqDimModalidadeAd, "co_dim_modalidade_ad");

	/**
	 * Unlike the two keys above, this fact table refers here through
	 * co_dim_conclusao_modalidade_ad, so a join over this key matches that column rather than
	 * co_dim_modalidade_ad.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimconclusaomdladFatavlelgFk = createInvForeignKey(coSeqDimModalidadeAd, "co_dim_conclusao_modalidade_ad");

	public QTbDimModalidadeAd(String variable) {
		super(QTbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_modalidade_ad");
		addMetadata();
	}

	public QTbDimModalidadeAd(String variable, String schema, String table) {
		super(QTbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimModalidadeAd(String variable, String schema) {
		super(QTbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_modalidade_ad");
		addMetadata();
	}

	public QTbDimModalidadeAd(Path<? extends QTbDimModalidadeAd> path) {
		// The path's own type and metadata are kept, so the alias passed in carries over, while
		// schema and table stay at their defaults.
		super(path.getType(), path.getMetadata(), "public", "tb_dim_modalidade_ad");
		addMetadata();
	}

	public QTbDimModalidadeAd(PathMetadata metadata) {
		super(QTbDimModalidadeAd.class, metadata, "public", "tb_dim_modalidade_ad");
		addMetadata();
	}

	/**
	 * Calls run in field order, but each column's position comes from withIndex:
	 * co_seq_dim_modalidade_ad is 1 and co_ordem is 4, even though co_ordem is registered first.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimModalidadeAd, ColumnMetadata.named("co_seq_dim_modalidade_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsModalidadeAd, ColumnMetadata.named("ds_modalidade_ad").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
