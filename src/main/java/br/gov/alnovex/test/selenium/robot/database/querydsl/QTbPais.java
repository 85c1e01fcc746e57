/*
 * Maps the tb_pais country table for Querydsl SQL. It provides eight typed column paths, a primary
 * key on co_pais, and five inverse foreign keys naming the tables that reference a country.
 * Constructors choose the alias, schema and table name, then call addMetadata so each path knows
 * its real column, JDBC type, size and nullability. Queries use these paths for both filtering and
 * joining.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbPais is a Querydsl query type for QTbPais
 */
public class QTbPais extends RelationalPathBase<QTbPais> {

	private static final long serialVersionUID = -591878120L;

	public static final QTbPais tbPais = new QTbPais("tb_pais");

	public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

	/**
	 * Held as a text path, not a number: the column is VARCHAR with size 3.
	 */
	public final StringPath coPaisCadsus = createString("coPaisCadsus");

	public final StringPath noPaisIngles = createString("noPaisIngles");

	public final StringPath noPaisPortugues = createString("noPaisPortugues");

	public final StringPath noPaisPortuguesFiltro = createString("noPaisPortuguesFiltro");

	/**
	 * sg_pais_2 and sg_pais_3 are VARCHAR columns with sizes 2 and 3. Only the two-character one
	 * is notNull.
	 */
	public final StringPath sgPais2 = createString("sgPais2");

	public final StringPath sgPais3 = createString("sgPais3");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final PrimaryKey<QTbPais> paisPk = createPrimaryKey(coPais);

	/**
	 * Five tables point at co_pais. Four of them use a column named co_pais, but the QTbCidadao
	 * link below uses co_pais_nascimento. A join to that table must match on that column.
	 */
	public final ForeignKey<QTbUf> _paisUfFk = createInvForeignKey(coPais, "co_pais");

	public final ForeignKey<QTbCdsCadIndividual> _paisCdscadindividualFk = createInvForeignKey(coPais, "co_pais");

	public final ForeignKey<QTbCdsAvalElegibilidade> _paisCdsavalelegFk = createInvForeignKey(coPais, "co_pais");

	public final ForeignKey<QTbCidadao> _paisCidadaoFk = createInvForeignKey(coPais, "co_pais_nascimento");

	public final ForeignKey<QTbEnderecoExterior> _paisCidadaoPaisResidencFk = createInvForeignKey(coPais, "co_pais");

	public QTbPais(String variable) {
		super(QTbPais.class, PathMetadataFactory.forVariable(variable), "public", "tb_pais");
		addMetadata();
	}

	public QTbPais(String variable, String schema, String table) {
		super(QTbPais.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPais(String variable, String schema) {
		super(QTbPais.class, PathMetadataFactory.forVariable(variable), schema, "tb_pais");
		addMetadata();
	}

	/**
	 * Reuses the alias and type of the given path and always targets public.tb_pais.
	 */
	public QTbPais(Path<? extends QTbPais> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pais");
		addMetadata();
	}

	public QTbPais(PathMetadata metadata) {
		super(QTbPais.class, metadata, "public", "tb_pais");
		addMetadata();
	}

	/**
	 * Column positions 1 to 8 are registered out of order, and the order is irrelevant because
	 * withIndex fixes each position. Only co_pais, no_pais_portugues and sg_pais_2 are notNull, so
	 * the other five columns may be null in results. The three name columns share size 72.
	 */
	public void addMetadata() {
		addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPaisCadsus, ColumnMetadata.named("co_pais_cadsus").withIndex(7).ofType(Types.VARCHAR).withSize(3));
		addMetadata(noPaisIngles,
				ColumnMetadata.named("no_pais_ingles").withIndex(5).ofType(Types.VARCHAR).withSize(72));
		addMetadata(noPaisPortugues,
				ColumnMetadata.named("no_pais_portugues").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
		addMetadata(noPaisPortuguesFiltro,
				ColumnMetadata.named("no_pais_portugues_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(72));
		addMetadata(sgPais2, ColumnMetadata.named("sg_pais_2").withIndex(2).ofType(Types.VARCHAR).withSize(2).notNull());
		addMetadata(sgPais3, ColumnMetadata.named("sg_pais_3").withIndex(3).ofType(Types.VARCHAR).withSize(3));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
	}

}
