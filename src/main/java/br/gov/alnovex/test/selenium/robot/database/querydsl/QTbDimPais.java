/*
 * Maps tb_dim_pais for Querydsl SQL queries with seven typed column paths, a primary key on
 * co_seq_dim_pais, and inverse foreign keys from QTbDimUf and two fact tables. Constructors pass
 * schema and table to RelationalPathBase, public and tb_dim_pais by default. They then call
 * addMetadata, which binds each path to its column name, position, JDBC type and size; the field
 * initializers have already run, so the paths are set.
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
 * QTbDimPais is a Querydsl query type for QTbDimPais
 */
public class QTbDimPais extends com.querydsl.sql.RelationalPathBase<QTbDimPais> {

	private static final long serialVersionUID = 666316070;

	public static final QTbDimPais tbDimPais = new QTbDimPais("tb_dim_pais");

	public final StringPath coCadsus = createString("coCadsus");

	public final NumberPath<Long> coSeqDimPais = createNumber("coSeqDimPais", Long.class);

	public final StringPath dsFiltro = createString("dsFiltro");

	public final StringPath noPais = createString("noPais");

	/**
	 * The Java names drop the underscore of sg_pais_2 and sg_pais_3; the real column names come
	 * from ColumnMetadata.named in addMetadata, not from these path names.
	 */
	public final StringPath sgPais2 = createString("sgPais2");

	public final StringPath sgPais3 = createString("sgPais3");

	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

	public final com.querydsl.sql.PrimaryKey<QTbDimPais> dimpaisPk = createPrimaryKey(coSeqDimPais);

	/**
	 * Unlike the other inverse keys, this one comes from another dimension table: QTbDimUf refers
	 * here through co_dim_pais, so a QTbDimUf row can be joined to its row in this table.
	 */
	public final com.querydsl.sql.ForeignKey<QTbDimUf> _dimpaisDimufFk = createInvForeignKey(coSeqDimPais, "co_dim_pais");

	/**
	 * Both fact-table keys use co_dim_pais_nascimento, not co_dim_pais, on the referencing side.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatAvaliacaoElegibilidade> _dimpaisnascimentoFatavlelgFk = createInvForeignKey(coSeqDimPais, "co_dim_pais_nascimento");

	public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimpaisnascimentoFatcadindFk = createInvForeignKey(coSeqDimPais, "co_dim_pais_nascimento");

	public QTbDimPais(String variable) {
		super(QTbDimPais.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_pais");
		addMetadata();
	}

	public QTbDimPais(String variable, String schema, String table) {
		super(QTbDimPais.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimPais(String variable, String schema) {
		super(QTbDimPais.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_pais");
		addMetadata();
	}

	public QTbDimPais(Path<? extends QTbDimPais> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_pais");
		addMetadata();
	}

	public QTbDimPais(PathMetadata metadata) {
		super(QTbDimPais.class, metadata, "public", "tb_dim_pais");
		addMetadata();
	}

	/**
	 * Positions run 1 to 7 as given by withIndex. sg_pais_2 and sg_pais_3 are at 2 and 3, while
	 * co_cadsus, registered first, is at 5; only co_seq_dim_pais is marked notNull.
	 */
	public void addMetadata() {
		addMetadata(coCadsus, ColumnMetadata.named("co_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(6));
		addMetadata(coSeqDimPais, ColumnMetadata.named("co_seq_dim_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noPais, ColumnMetadata.named("no_pais").withIndex(4).ofType(Types.VARCHAR).withSize(500));
		addMetadata(sgPais2, ColumnMetadata.named("sg_pais_2").withIndex(2).ofType(Types.VARCHAR).withSize(4));
		addMetadata(sgPais3, ColumnMetadata.named("sg_pais_3").withIndex(3).ofType(Types.VARCHAR).withSize(6));
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
	}

}
