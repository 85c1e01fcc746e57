/*
 * Maps the table tb_racionalidade_saude, a Long key and an optional name, to Querydsl SQL paths.
 * Each constructor calls addMetadata() once the field initializers have built the paths, binding
 * them to column names and JDBC types. Two inverse keys record that QTbCdsAtendIndividual and
 * QTbAtendProf rows reference the key through a column named co_racionalidade_saude, giving
 * queries the join conditions from this table to both.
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
 * QTbRacionalidadeSaude is a Querydsl query type for QTbRacionalidadeSaude
 */
@SuppressWarnings("serial")
public class QTbRacionalidadeSaude extends RelationalPathBase<QTbRacionalidadeSaude> {

    private static final long serialVersionUID = 1554131869L;

    /**
     * Shared instance aliased with the table name; use a new instance with another variable to
     * reference the table twice in one query.
     */
    public static final QTbRacionalidadeSaude tbRacionalidadeSaude = new QTbRacionalidadeSaude("tb_racionalidade_saude");

    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

    public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");

    /**
     * Single-column primary key on coRacionalidadeSaude.
     */
    public final PrimaryKey<QTbRacionalidadeSaude> racionalidadesaudePk = createPrimaryKey(coRacionalidadeSaude);

    /**
     * Inverse key from QTbCdsAtendIndividual; the next field declares the same kind of link from
     * QTbAtendProf, using the same column name.
     */
    public final ForeignKey<QTbCdsAtendIndividual> _racsaudeAtendindFk = createInvForeignKey(coRacionalidadeSaude, "co_racionalidade_saude");

    public final ForeignKey<QTbAtendProf> _racsaudeAtendprofFk = createInvForeignKey(coRacionalidadeSaude, "co_racionalidade_saude");

    public QTbRacionalidadeSaude(String variable) {
        super(QTbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_racionalidade_saude");
        addMetadata();
    }

    public QTbRacionalidadeSaude(String variable, String schema, String table) {
        super(QTbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRacionalidadeSaude(String variable, String schema) {
        super(QTbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_racionalidade_saude");
        addMetadata();
    }

    /**
     * Builds an alias from another path's type and metadata, fixing schema public and this table
     * name.
     */
    public QTbRacionalidadeSaude(Path<? extends QTbRacionalidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_racionalidade_saude");
        addMetadata();
    }

    public QTbRacionalidadeSaude(PathMetadata metadata) {
        super(QTbRacionalidadeSaude.class, metadata, "public", "tb_racionalidade_saude");
        addMetadata();
    }

    /**
     * Only the key is not null; the name may be null and holds up to 255 characters. BIGINT size
     * 19 is the digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
