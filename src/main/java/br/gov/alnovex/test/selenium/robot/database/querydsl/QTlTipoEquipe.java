/*
 * Maps the nine-column tl_tipo_equipe table for Querydsl SQL, so queries can use typed paths in
 * place of raw column names. The constructors choose alias, schema and table, and the field
 * initializers create the paths. Each constructor then calls addMetadata, which ties every path to
 * its column name, ordinal position, JDBC type and maximum size. Three columns are numeric and six
 * are VARCHAR, including two filter columns that sit beside the plain acronym and name columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlTipoEquipe extends RelationalPathBase<QTlTipoEquipe> {

    private static final long serialVersionUID = 1126516112L;

    /**
     * Shared instance aliased as the table name; a self-join needs a second instance with its own
     * variable.
     */
    public static final QTlTipoEquipe tlTipoEquipe = new QTlTipoEquipe("tl_tipo_equipe");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqTipoEquipe = createNumber("coSeqTipoEquipe", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsTpEquipe = createString("dsTpEquipe");

    public final StringPath noTipoEquipe = createString("noTipoEquipe");

    public final StringPath noTipoEquipeFiltro = createString("noTipoEquipeFiltro");

    /**
     * nuMs is a StringPath over a VARCHAR column, so comparisons on it are string comparisons:
     * "10" sorts before "9".
     */
    public final StringPath nuMs = createString("nuMs");

    public final StringPath sgTipoEquipe = createString("sgTipoEquipe");

    public final StringPath sgTipoEquipeFiltro = createString("sgTipoEquipeFiltro");

    public QTlTipoEquipe(String variable) {
        super(QTlTipoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_equipe");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name as well as the schema; the nine columns
     * registered below stay the same.
     */
    public QTlTipoEquipe(String variable, String schema, String table) {
        super(QTlTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoEquipe(String variable, String schema) {
        super(QTlTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_equipe");
        addMetadata();
    }

    public QTlTipoEquipe(Path<? extends QTlTipoEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_equipe");
        addMetadata();
    }

    public QTlTipoEquipe(PathMetadata metadata) {
        super(QTlTipoEquipe.class, metadata, "public", "tl_tipo_equipe");
        addMetadata();
    }

    public void addMetadata() {
        // Positions do not follow declaration order. co_seq_tipo_equipe is 1, sg_tipo_equipe 2,
        // no_tipo_equipe 3, sg_tipo_equipe_filtro 4, no_tipo_equipe_filtro 5, nu_ms 6, co_revisao
        // 7, co_tipo_revisao 8 and ds_tp_equipe 9.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqTipoEquipe, ColumnMetadata.named("co_seq_tipo_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsTpEquipe, ColumnMetadata.named("ds_tp_equipe").withIndex(9).ofType(Types.VARCHAR).withSize(4));
        addMetadata(noTipoEquipe, ColumnMetadata.named("no_tipo_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        // Each filter column has the same size as its plain counterpart: 200 for the names and 30
        // for the acronyms.
        addMetadata(noTipoEquipeFiltro, ColumnMetadata.named("no_tipo_equipe_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        // nu_ms and ds_tp_equipe both allow at most four characters.
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(4));
        addMetadata(sgTipoEquipe, ColumnMetadata.named("sg_tipo_equipe").withIndex(2).ofType(Types.VARCHAR).withSize(30));
        addMetadata(sgTipoEquipeFiltro, ColumnMetadata.named("sg_tipo_equipe_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }
}
