/*
 * Maps the table tb_raca_cor to Querydsl SQL paths for a Long key and four text columns. The paths
 * come from field initializers, and each constructor then calls addMetadata() to bind them to SQL
 * names, types and sizes. Three inverse keys record that QTbPessoaFisica, QTbCdsCadIndividual and
 * QTbCdsAvalElegibilidade each reference the key through a column named co_raca_cor, so queries
 * can join from this table to any of them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRacaCor is a Querydsl query type for QTbRacaCor
 */
@SuppressWarnings("serial")
public class QTbRacaCor extends RelationalPathBase<QTbRacaCor> {

    private static final long serialVersionUID = -31324900L;

    /**
     * Shared instance whose alias is the table name itself.
     */
    public static final QTbRacaCor tbRacaCor = new QTbRacaCor("tb_raca_cor");

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    /**
     * A String path despite the co prefix: the column is VARCHAR of at most 3 characters, so
     * comparisons must use text values.
     */
    public final StringPath coRacaCorCadsus = createString("coRacaCorCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noRacaCor = createString("noRacaCor");

    public final StringPath nuMs = createString("nuMs");

    /**
     * The primary key is coRacaCor alone.
     */
    public final PrimaryKey<QTbRacaCor> racacorPk = createPrimaryKey(coRacaCor);

    /**
     * Three inverse keys, this one and the next two, all use the referencing column name
     * co_raca_cor, each in a different table.
     */
    public final ForeignKey<QTbPessoaFisica> _racacorPessoafisicaFk = createInvForeignKey(coRacaCor, "co_raca_cor");

    public final ForeignKey<QTbCdsCadIndividual> _racacorCdscadindividualFk = createInvForeignKey(coRacaCor, "co_raca_cor");

    public final ForeignKey<QTbCdsAvalElegibilidade> _racacorCdsavalelegFk = createInvForeignKey(coRacaCor, "co_raca_cor");

    public QTbRacaCor(String variable) {
        super(QTbRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tb_raca_cor");
        addMetadata();
    }

    /**
     * Lets callers reuse the mapping for another schema and table name.
     */
    public QTbRacaCor(String variable, String schema, String table) {
        super(QTbRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRacaCor(String variable, String schema) {
        super(QTbRacaCor.class, PathMetadataFactory.forVariable(variable), schema, "tb_raca_cor");
        addMetadata();
    }

    public QTbRacaCor(Path<? extends QTbRacaCor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_raca_cor");
        addMetadata();
    }

    public QTbRacaCor(PathMetadata metadata) {
        super(QTbRacaCor.class, metadata, "public", "tb_raca_cor");
        addMetadata();
    }

    /**
     * Only nu_ms and co_raca_cor_cadsus may be null; the key, name and identifier are not null.
     * Positions run key 1, name 2, nu_ms 3, identifier 4, cadsus code 5, unlike the field order.
     */
    public void addMetadata() {
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRacaCorCadsus, ColumnMetadata.named("co_raca_cor_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noRacaCor, ColumnMetadata.named("no_raca_cor").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
